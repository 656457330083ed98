/*
 * Singleton function whose invoke ignores the given rotation rules DSL and applies no settings to
 * it.
 */
package elmelor.awscdk.dsl.services.secretsmanager

public object _BuildableLastArgumentExtensionsSetRotationRulesClosure : (CfnRotationScheduleRotationRulesPropertyDsl) -> Unit {
  override fun invoke(dsl: CfnRotationScheduleRotationRulesPropertyDsl) {
      }
}
