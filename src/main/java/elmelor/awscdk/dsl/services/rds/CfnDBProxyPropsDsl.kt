/*
 * Builds proxy props as a plain value without scope or id, from the name, engine family, role ARN
 * and subnet ids; unset ones are passed as null.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBProxyProps

/** Builds a [CfnDBProxyProps]. */
class CfnDBProxyPropsDsl {
  var dbProxyName: String? = null
  var engineFamily: String? = null
  var roleArn: String? = null
  var vpcSubnetIds: List<String>? = null

  fun build(): CfnDBProxyProps = CfnDBProxyProps.builder()
      .dbProxyName(dbProxyName)
      .engineFamily(engineFamily)
      .roleArn(roleArn)
      .vpcSubnetIds(vpcSubnetIds)
      .build()
}
