/*
 * Returns a TlsConfigProperty from a fresh builder with nothing set, as the class has no fields.
 */
package elmelor.awscdk.dsl.services.apigatewayv2

import software.amazon.awscdk.services.apigatewayv2.CfnIntegration

/** Builds a [CfnIntegration.TlsConfigProperty]. */
class CfnIntegrationTlsConfigPropertyDsl {
  fun build(): CfnIntegration.TlsConfigProperty = CfnIntegration.TlsConfigProperty.builder().build()
}
