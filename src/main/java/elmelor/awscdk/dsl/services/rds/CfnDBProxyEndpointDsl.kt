/*
 * Creates a database proxy endpoint construct under the given scope and id. It forwards the
 * endpoint name, the proxy name and the subnet ids, each null if unset.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBProxyEndpoint
import software.constructs.Construct

/** Builds a [CfnDBProxyEndpoint]. */
class CfnDBProxyEndpointDsl(private val scope: Construct, private val id: String) {
  var dbProxyEndpointName: String? = null
  var dbProxyName: String? = null
  var vpcSubnetIds: List<String>? = null

  fun build(): CfnDBProxyEndpoint = CfnDBProxyEndpoint.Builder.create(scope, id)
      .dbProxyEndpointName(dbProxyEndpointName)
      .dbProxyName(dbProxyName)
      .vpcSubnetIds(vpcSubnetIds)
      .build()
}
