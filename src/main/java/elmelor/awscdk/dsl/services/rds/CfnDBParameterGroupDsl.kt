/*
 * Creates a database parameter group under the given scope and id, passing the description and
 * family, null if unset, to the CDK builder.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBParameterGroup
import software.constructs.Construct

/** Builds a [CfnDBParameterGroup]. */
class CfnDBParameterGroupDsl(private val scope: Construct, private val id: String) {
  var description: String? = null
  var family: String? = null

  fun build(): CfnDBParameterGroup = CfnDBParameterGroup.Builder.create(scope, id)
      .description(description)
      .family(family)
      .build()
}
