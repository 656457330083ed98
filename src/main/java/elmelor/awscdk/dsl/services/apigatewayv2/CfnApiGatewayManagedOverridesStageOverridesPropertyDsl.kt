/*
 * Produces a StageOverridesProperty straight from an untouched builder: the class has no fields,
 * so each build call sets nothing on it.
 */
package elmelor.awscdk.dsl.services.apigatewayv2

import software.amazon.awscdk.services.apigatewayv2.CfnApiGatewayManagedOverrides

/** Builds a [CfnApiGatewayManagedOverrides.StageOverridesProperty]. */
class CfnApiGatewayManagedOverridesStageOverridesPropertyDsl {
  fun build(): CfnApiGatewayManagedOverrides.StageOverridesProperty = CfnApiGatewayManagedOverrides.StageOverridesProperty.builder().build()
}
