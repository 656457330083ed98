package elmelor.awscdk.dsl.services.connect

/**
 * Shared no-op default block; passing it leaves the scoring strategy builder exactly as it was.
 */
public object _BuildableLastArgumentExtensionsSetScoringStrategyClosure :
    Function1<CfnEvaluationFormScoringStrategyPropertyDsl, Unit> {
  // Default configuration block; leaves the builder unchanged.
  override fun invoke(dsl: CfnEvaluationFormScoringStrategyPropertyDsl) {}
}
