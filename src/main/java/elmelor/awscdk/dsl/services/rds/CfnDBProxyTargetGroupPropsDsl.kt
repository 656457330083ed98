/*
 * Builds proxy target group props as a plain value with no scope or id, from the proxy name and
 * target group name.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBProxyTargetGroupProps

/** Builds a [CfnDBProxyTargetGroupProps]. */
class CfnDBProxyTargetGroupPropsDsl {
  var dbProxyName: String? = null
  var targetGroupName: String? = null

  fun build(): CfnDBProxyTargetGroupProps = CfnDBProxyTargetGroupProps.builder()
      .dbProxyName(dbProxyName)
      .targetGroupName(targetGroupName)
      .build()
}
