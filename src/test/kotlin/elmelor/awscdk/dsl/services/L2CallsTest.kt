/*
 * Exercises block-taking wrappers around CDK L2 methods. Some add resources to the stack, which
 * are then found in the template; others return values that are compared directly. A required
 * value missing from a block shows up as a NullPointerException message.
 */
package elmelor.awscdk.dsl.services

import elmelor.awscdk.dsl.services.autoscaling.scaleToTrackMetric
import elmelor.awscdk.dsl.services.codebuild.validate
import elmelor.awscdk.dsl.services.codepipeline.onStateChange
import elmelor.awscdk.dsl.services.cognito.signInUrl
import elmelor.awscdk.dsl.services.cognito.withStandardAttributes
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.autoscaling.AutoScalingGroup
import software.amazon.awscdk.services.codebuild.LinuxBuildImage
import software.amazon.awscdk.services.codepipeline.Pipeline
import software.amazon.awscdk.services.cognito.ClientAttributes
import software.amazon.awscdk.services.cognito.CognitoDomainOptions
import software.amazon.awscdk.services.cognito.UserPool
import software.amazon.awscdk.services.cognito.UserPoolDomainOptions
import software.amazon.awscdk.services.ec2.InstanceType
import software.amazon.awscdk.services.ec2.MachineImage
import software.amazon.awscdk.services.ec2.Vpc
import software.amazon.awscdk.services.sqs.Queue
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class L2CallsTest {
    @Test
    fun blocksReachTheCdkCalls() {
        val stack = Stack(App(), "Test")
        // The group needs a VPC, an instance type and a machine image to build; the VPC is created
        // inline in the same stack.
        val group = AutoScalingGroup.Builder.create(stack, "Group").vpc(Vpc(stack, "Vpc"))
            .instanceType(InstanceType("t3.micro")).machineImage(MachineImage.latestAmazonLinux2()).build()
        val queue = Queue(stack, "Queue")
        // targetValue 100 is expected to appear unchanged as
        // TargetTrackingConfiguration.TargetValue in the scaling policy.
        group.scaleToTrackMetric("Backlog") {
            metric = queue.metricApproximateNumberOfMessagesVisible()
            targetValue = 100
        }
        // An imported pipeline is enough here: onStateChange with an empty block still adds an
        // events rule to this stack, which is matched by its detail-type.
        Pipeline.fromPipelineArn(stack, "Pipeline", "arn:aws:codepipeline:us-east-1:123456789012:deploy")
            .onStateChange("Changed") { }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::AutoScaling::ScalingPolicy",
            mapOf("PolicyType" to "TargetTrackingScaling", "TargetTrackingConfiguration" to mapOf("TargetValue" to 100)))
        template.hasResourceProperties("AWS::Events::Rule",
            mapOf("EventPattern" to mapOf("detail-type" to listOf("CodePipeline Pipeline Execution State Change"))))
    }

    @Test
    fun blocksReturnTheCdkResults() {
        // validate with an empty block is expected to report no problems for this build image, so
        // the result is an empty list.
        assertEquals(emptyList(), LinuxBuildImage.STANDARD_7_0.validate { })
        val pool = UserPool(Stack(App(), "Test"), "Pool")
        // signInUrl is called on a domain created with a Cognito prefix, and the client is added
        // to the same pool.
        val domain = pool.addDomain("Domain", UserPoolDomainOptions.builder()
            .cognitoDomain(CognitoDomainOptions.builder().domainPrefix("app").build()).build())
        val client = pool.addClient("Client")
        // The redirect URI is searched for as plain text inside the URL, so the test relies on it
        // not being percent-encoded.
        assertTrue(domain.signInUrl(client, block = { redirectUri = "https://example.com/cb" })
            .contains("redirect_uri=https://example.com/cb"))
        // With no block the default leaves redirectUri unset, so the call throws instead of
        // returning a URL.
        assertEquals("redirectUri is required", assertFailsWith<NullPointerException> { domain.signInUrl(client) }.message)
        // Example: withCustomAttributes("team") gives custom:team, and the default block of
        // withStandardAttributes is expected to add nothing, leaving exactly that one entry.
        assertEquals(listOf("custom:team"), ClientAttributes().withCustomAttributes("team").withStandardAttributes().attributes())
    }
}
