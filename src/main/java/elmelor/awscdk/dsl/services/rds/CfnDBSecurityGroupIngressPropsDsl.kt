/*
 * Holds one optional name and copies it into CfnDBSecurityGroupIngressProps on build; a null name
 * goes to the CDK builder as it is.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBSecurityGroupIngressProps

/** Builds a [CfnDBSecurityGroupIngressProps]. */
class CfnDBSecurityGroupIngressPropsDsl {
  var dbSecurityGroupName: String? = null

  fun build(): CfnDBSecurityGroupIngressProps = CfnDBSecurityGroupIngressProps.builder()
      .dbSecurityGroupName(dbSecurityGroupName)
      .build()
}
