/*
 * Holds a DB security group name and, on build, creates a CfnDBSecurityGroupIngress construct in
 * scope under id.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBSecurityGroupIngress
import software.constructs.Construct

/** Builds a [CfnDBSecurityGroupIngress]. */
class CfnDBSecurityGroupIngressDsl(private val scope: Construct, private val id: String) {
  var dbSecurityGroupName: String? = null

  /**
   * Each call creates a new construct with the same id in scope, so a second call on one instance
   * makes CDK reject the repeated id.
   */
  fun build(): CfnDBSecurityGroupIngress = CfnDBSecurityGroupIngress.Builder.create(scope, id)
      .dbSecurityGroupName(dbSecurityGroupName)
      .build()
}
