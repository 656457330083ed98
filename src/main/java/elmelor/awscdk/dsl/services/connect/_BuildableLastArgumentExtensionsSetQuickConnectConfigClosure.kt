package elmelor.awscdk.dsl.services.connect

/**
 * Shared no-op default block; passing it leaves the quick connect config builder exactly as it
 * was.
 */
public object _BuildableLastArgumentExtensionsSetQuickConnectConfigClosure :
    Function1<CfnQuickConnectQuickConnectConfigPropertyDsl, Unit> {
  // Default configuration block; leaves the builder unchanged.
  override fun invoke(dsl: CfnQuickConnectQuickConnectConfigPropertyDsl) {}
}
