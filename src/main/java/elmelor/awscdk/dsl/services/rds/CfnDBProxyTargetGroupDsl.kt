/*
 * Creates a proxy target group construct under the given scope and id, passing the proxy name and
 * target group name, null if unset, to the builder.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBProxyTargetGroup
import software.constructs.Construct

/** Builds a [CfnDBProxyTargetGroup]. */
class CfnDBProxyTargetGroupDsl(private val scope: Construct, private val id: String) {
  var dbProxyName: String? = null
  var targetGroupName: String? = null

  fun build(): CfnDBProxyTargetGroup = CfnDBProxyTargetGroup.Builder.create(scope, id)
      .dbProxyName(dbProxyName)
      .targetGroupName(targetGroupName)
      .build()
}
