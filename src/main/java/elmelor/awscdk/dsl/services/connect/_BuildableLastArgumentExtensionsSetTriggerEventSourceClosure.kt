package elmelor.awscdk.dsl.services.connect

/**
 * Shared no-op default block; the trigger event source builder is left exactly as it was.
 */
public object _BuildableLastArgumentExtensionsSetTriggerEventSourceClosure :
    Function1<CfnRuleRuleTriggerEventSourcePropertyDsl, Unit> {
  // Default configuration block; leaves the builder unchanged.
  override fun invoke(dsl: CfnRuleRuleTriggerEventSourcePropertyDsl) {}
}
