/*
 * Creates a database proxy construct under the given scope and id when build() is called. It
 * forwards the name, engine family, role ARN and subnet id list, each null if unset.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBProxy
import software.constructs.Construct

/** Builds a [CfnDBProxy]. */
class CfnDBProxyDsl(private val scope: Construct, private val id: String) {
  var dbProxyName: String? = null
  var engineFamily: String? = null
  var roleArn: String? = null
  var vpcSubnetIds: List<String>? = null

  fun build(): CfnDBProxy = CfnDBProxy.Builder.create(scope, id)
      .dbProxyName(dbProxyName)
      .engineFamily(engineFamily)
      .roleArn(roleArn)
      .vpcSubnetIds(vpcSubnetIds)
      .build()
}
