/*
 * Single-instance (CfnFleetRuntimeConfigurationPropertyDsl) -> Unit function whose invoke does
 * nothing with its argument.
 */
package elmelor.awscdk.dsl.services.gamelift

public object _BuildableLastArgumentExtensionsSetRuntimeConfigurationClosure :
    Function1<CfnFleetRuntimeConfigurationPropertyDsl, Unit> {
  override fun invoke(dsl: CfnFleetRuntimeConfigurationPropertyDsl) {}
}
