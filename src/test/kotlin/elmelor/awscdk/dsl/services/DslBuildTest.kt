/*
 * Tests a property Dsl on its own and a construct Dsl built into a stack, including the failure
 * when a default block leaves a required value unset.
 */
package elmelor.awscdk.dsl.services

import elmelor.awscdk.dsl.services.codedeploy.CfnDeploymentConfigMinimumHealthyHostsPropertyDsl
import elmelor.awscdk.dsl.services.codedeploy._BuildableLastArgumentExtensionsSetMinimumHealthyHostsClosure
import elmelor.awscdk.dsl.services.rds.CfnDBParameterGroupDsl
import elmelor.awscdk.dsl.services.rds.RdsCfnDBParameterGroupClosure
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DslBuildTest {
    @Test
    fun structCarriesRequiredVarsAndDefaultBlockHitsCdkCheck() {
        // value takes a Number; 2 is stored as an Int, so it compares equal to the literal 2 read
        // back from hosts.value.
        val hosts = CfnDeploymentConfigMinimumHealthyHostsPropertyDsl().apply { type = "HOST_COUNT"; value = 2 }.build()
        assertEquals("HOST_COUNT", hosts.type)
        assertEquals(2, hosts.value)
        val error = assertFailsWith<NullPointerException> {
            // The default closure leaves type unset, so the CDK builder throws a
            // NullPointerException with the message type is required.
            CfnDeploymentConfigMinimumHealthyHostsPropertyDsl().apply(_BuildableLastArgumentExtensionsSetMinimumHealthyHostsClosure).build()
        }
        assertEquals("type is required", error.message)
    }

    @Test
    fun constructDslBuildsIntoStack() {
        val stack = Stack(App(), "Test")
        // The default closure runs first, and the second apply then sets description and family,
        // overwriting anything the default set for them.
        CfnDBParameterGroupDsl(stack, "Params").apply(RdsCfnDBParameterGroupClosure).apply {
            description = "tuned"
            family = "postgres16"
        }.build()
        Template.fromStack(stack).hasResourceProperties(
            "AWS::RDS::DBParameterGroup", mapOf("Description" to "tuned", "Family" to "postgres16"))
    }
}
