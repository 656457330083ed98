/*
 * Passes security group ids and subnets into a flywheel VpcConfigProperty, each list as held, null
 * included.
 */
package elmelor.awscdk.dsl.services.comprehend

import software.amazon.awscdk.services.comprehend.CfnFlywheel

/** Builds a [CfnFlywheel.VpcConfigProperty]. */
class CfnFlywheelVpcConfigPropertyDsl {
  var securityGroupIds: List<String>? = null
  var subnets: List<String>? = null

  fun build(): CfnFlywheel.VpcConfigProperty = CfnFlywheel.VpcConfigProperty.builder()
      .securityGroupIds(securityGroupIds)
      .subnets(subnets)
      .build()
}
