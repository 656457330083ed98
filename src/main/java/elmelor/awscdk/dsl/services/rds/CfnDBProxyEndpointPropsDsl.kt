/*
 * Builds proxy endpoint props as a plain value without scope or id, from the endpoint name, proxy
 * name and subnet ids; unset ones go to the builder as null.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBProxyEndpointProps

/** Builds a [CfnDBProxyEndpointProps]. */
class CfnDBProxyEndpointPropsDsl {
  var dbProxyEndpointName: String? = null
  var dbProxyName: String? = null
  var vpcSubnetIds: List<String>? = null

  fun build(): CfnDBProxyEndpointProps = CfnDBProxyEndpointProps.builder()
      .dbProxyEndpointName(dbProxyEndpointName)
      .dbProxyName(dbProxyName)
      .vpcSubnetIds(vpcSubnetIds)
      .build()
}
