/*
 * Checks two construct Dsls end to end: each builds into a fresh stack, and the synthesized
 * template is matched with CDK assertions.
 */
package elmelor.awscdk.dsl.services

import elmelor.awscdk.dsl.services.ecs.patterns.ApplicationLoadBalancedFargateServiceDsl
import elmelor.awscdk.dsl.services.opensearchservice.DomainDsl
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.ecs.ContainerImage
import software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageOptions
import software.amazon.awscdk.services.opensearchservice.EngineVersion
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ConstructDslTest {
    @Test
    fun domainKeepsZoneAwarenessAndNeedsVersion() {
        val stack = Stack(App(), "Test")
        // The engine version set in the block must come out as OpenSearch_2.11, and
        // zoneAwareness() with its default block is expected to leave ZoneAwarenessEnabled false.
        DomainDsl(stack, "Search").apply { version = EngineVersion.OPENSEARCH_2_11; zoneAwareness() }.build()
        Template.fromStack(stack).hasResourceProperties("AWS::OpenSearchService::Domain", mapOf(
            "EngineVersion" to "OpenSearch_2.11", "ClusterConfig" to mapOf("ZoneAwarenessEnabled" to false)))
        // Without a version, build fails with a NullPointerException naming the missing field;
        // Bare is a new id, so the failure cannot come from reusing Search.
        val error = assertFailsWith<NullPointerException> { DomainDsl(stack, "Bare").apply { zoneAwareness() }.build() }
        assertEquals("version is required", error.message)
    }

    @Test
    fun fargateServiceKeepsTaskSubnets() {
        val stack = Stack(App(), "Test")
        // The image is supplied through taskImageOptions, and taskSubnets() runs with its default
        // block.
        ApplicationLoadBalancedFargateServiceDsl(stack, "Web").apply {
            taskImageOptions = ApplicationLoadBalancedTaskImageOptions.builder().image(ContainerImage.fromRegistry("nginx")).build()
            taskSubnets()
        }.build()
        // Match.anyValue only requires NetworkConfiguration to be present, and the load balancer
        // entry is checked only for container port 80.
        Template.fromStack(stack).hasResourceProperties("AWS::ECS::Service", mapOf("LaunchType" to "FARGATE",
            "LoadBalancers" to listOf(mapOf("ContainerPort" to 80)), "NetworkConfiguration" to Match.anyValue()))
    }
}
