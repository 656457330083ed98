/*
 * Single-instance (CfnAliasRoutingStrategyPropertyDsl) -> Unit function; invoking it leaves the
 * given object unchanged.
 */
package elmelor.awscdk.dsl.services.gamelift

public object _BuildableLastArgumentExtensionsSetRoutingStrategyClosure :
    Function1<CfnAliasRoutingStrategyPropertyDsl, Unit> {
  override fun invoke(dsl: CfnAliasRoutingStrategyPropertyDsl) {}
}
