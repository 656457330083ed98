/*
 * Holds the routing strategy type and passes it, or null if unset, to the CDK builder on build().
 */
package elmelor.awscdk.dsl.services.gamelift

import software.amazon.awscdk.services.gamelift.CfnAlias

/** Builds a [CfnAlias.RoutingStrategyProperty]. */
class CfnAliasRoutingStrategyPropertyDsl {
  var type: String? = null

  fun build(): CfnAlias.RoutingStrategyProperty = CfnAlias.RoutingStrategyProperty.builder()
      .type(type)
      .build()
}
