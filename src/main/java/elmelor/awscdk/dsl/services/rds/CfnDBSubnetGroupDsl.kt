/*
 * Holds a description and subnet ids, and build creates a CfnDBSubnetGroup from them in scope
 * under id.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBSubnetGroup
import software.constructs.Construct

/** Builds a [CfnDBSubnetGroup]. */
class CfnDBSubnetGroupDsl(private val scope: Construct, private val id: String) {
  var dbSubnetGroupDescription: String? = null
  var subnetIds: List<String>? = null

  /**
   * Both values go to the CDK builder unchanged, nulls included; a second call reuses id in the
   * same scope, which CDK rejects.
   */
  fun build(): CfnDBSubnetGroup = CfnDBSubnetGroup.Builder.create(scope, id)
      .dbSubnetGroupDescription(dbSubnetGroupDescription)
      .subnetIds(subnetIds)
      .build()
}
