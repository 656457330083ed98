/*
 * Copies an optional list of ingress rules and a group description into CfnDBSecurityGroupProps
 * when build is called.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBSecurityGroup
import software.amazon.awscdk.services.rds.CfnDBSecurityGroupProps

/** Builds a [CfnDBSecurityGroupProps]. */
class CfnDBSecurityGroupPropsDsl {
  /**
   * Rules made with CfnDBSecurityGroupIngressPropertyDsl can go here; the list is handed to the
   * builder as it stands.
   */
  var dbSecurityGroupIngress: List<CfnDBSecurityGroup.IngressProperty>? = null
  var groupDescription: String? = null

  fun build(): CfnDBSecurityGroupProps = CfnDBSecurityGroupProps.builder()
      .dbSecurityGroupIngress(dbSecurityGroupIngress)
      .groupDescription(groupDescription)
      .build()
}
