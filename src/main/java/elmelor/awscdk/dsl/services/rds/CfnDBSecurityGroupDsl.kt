/*
 * Creates a database security group construct under the given scope and id from a list of ingress
 * properties and a description; both go to the builder as null when unset.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBSecurityGroup
import software.constructs.Construct

/** Builds a [CfnDBSecurityGroup]. */
class CfnDBSecurityGroupDsl(private val scope: Construct, private val id: String) {
  var dbSecurityGroupIngress: List<CfnDBSecurityGroup.IngressProperty>? = null
  var groupDescription: String? = null

  fun build(): CfnDBSecurityGroup = CfnDBSecurityGroup.Builder.create(scope, id)
      .dbSecurityGroupIngress(dbSecurityGroupIngress)
      .groupDescription(groupDescription)
      .build()
}
