package elmelor.awscdk.dsl.services.apigatewayv2

/**
 * Default no-op configuration block for stage overrides.
 */
public object _BuildableLastArgumentExtensionsSetStageClosure :
    (CfnApiGatewayManagedOverridesStageOverridesPropertyDsl) -> Unit {
  /**
   * Leaves the stage overrides builder untouched, so callers that pass no block get the builder's
   * defaults unchanged.
   */
  override fun invoke(dsl: CfnApiGatewayManagedOverridesStageOverridesPropertyDsl) {
  }
}
