/*
 * Takes the same two values as CfnDBSubnetGroupDsl, but build returns plain CfnDBSubnetGroupProps
 * and adds nothing to any construct tree.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBSubnetGroupProps

/** Builds a [CfnDBSubnetGroupProps]. */
class CfnDBSubnetGroupPropsDsl {
  var dbSubnetGroupDescription: String? = null
  var subnetIds: List<String>? = null

  fun build(): CfnDBSubnetGroupProps = CfnDBSubnetGroupProps.builder()
      .dbSubnetGroupDescription(dbSubnetGroupDescription)
      .subnetIds(subnetIds)
      .build()
}
