package elmelor.awscdk.dsl.services.apigatewayv2

/**
 * Default no-op configuration block for the integration TLS config.
 */
public object _BuildableLastArgumentExtensionsSetTlsConfigClosure :
    (CfnIntegrationTlsConfigPropertyDsl) -> Unit {
  /**
   * Empty body, so the TLS config builder keeps its defaults when no configuration block is
   * supplied.
   */
  override fun invoke(dsl: CfnIntegrationTlsConfigPropertyDsl) {
  }
}
