/*
 * Builds parameter group props as a plain value, with no scope or id, from the description and
 * family fields.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBParameterGroupProps

/** Builds a [CfnDBParameterGroupProps]. */
class CfnDBParameterGroupPropsDsl {
  var description: String? = null
  var family: String? = null

  fun build(): CfnDBParameterGroupProps = CfnDBParameterGroupProps.builder()
      .description(description)
      .family(family)
      .build()
}
