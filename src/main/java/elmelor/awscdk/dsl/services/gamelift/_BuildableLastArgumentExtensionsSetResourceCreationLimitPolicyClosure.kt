/*
 * Shared single-instance function of type (CfnFleetResourceCreationLimitPolicyPropertyDsl) -> Unit
 * whose invoke makes no change to its argument.
 */
package elmelor.awscdk.dsl.services.gamelift

public object _BuildableLastArgumentExtensionsSetResourceCreationLimitPolicyClosure :
    Function1<CfnFleetResourceCreationLimitPolicyPropertyDsl, Unit> {
  override fun invoke(dsl: CfnFleetResourceCreationLimitPolicyPropertyDsl) {}
}
