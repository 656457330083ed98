/*
 * Tests that the RDS builder functions create resources from Kotlin blocks and defaults, reading
 * results from the synthesized template. A resource may be created with or without a block, and a
 * required property left unset fails when its props are built.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class RdsTest {
  @Test
  fun buildsResourcesFromBlocksAndDefaults() {
    val stack = Stack(App(), "Test")
    Rds.cfnDBSecurityGroup(stack, "Group") {
      groupDescription = "app"
      // An ingress property built with no block has no fields, so it synthesizes as a list holding
      // one empty map.
      dbSecurityGroupIngress = listOf(Rds.cfnDBSecurityGroupIngressProperty())
    }
    Rds.cfnDBSubnetGroup(stack, "Subnets") {
      dbSubnetGroupDescription = "private"
      subnetIds = listOf("subnet-1", "subnet-2")
    }
    // Called with no block at all, the resource is still added to the stack.
    Rds.cfnGlobalCluster(stack, "Global")
    val template = Template.fromStack(stack)
    template.hasResourceProperties("AWS::RDS::DBSecurityGroup",
        mapOf("GroupDescription" to "app", "DBSecurityGroupIngress" to listOf(emptyMap<String, Any>())))
    template.hasResourceProperties("AWS::RDS::DBSubnetGroup",
        mapOf("DBSubnetGroupDescription" to "private", "SubnetIds" to listOf("subnet-1", "subnet-2")))
    template.resourceCountIs("AWS::RDS::GlobalCluster", 1)
  }

  @Test
  fun defaultBlockLeavesRequiredPropertyToCdkCheck() {
    // With no block, snsTopicArn is never set, so building the props throws.
    val error = assertFailsWith<NullPointerException> { Rds.cfnEventSubscriptionProps() }
    assertEquals("snsTopicArn is required", error.message)
  }
}
