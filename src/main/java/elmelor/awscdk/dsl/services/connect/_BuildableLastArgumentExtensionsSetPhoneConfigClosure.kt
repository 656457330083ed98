package elmelor.awscdk.dsl.services.connect

/**
 * Shared no-op default block; the user phone config builder is left exactly as it was.
 */
public object _BuildableLastArgumentExtensionsSetPhoneConfigClosure :
    Function1<CfnUserUserPhoneConfigPropertyDsl, Unit> {
  // Default configuration block; leaves the builder unchanged.
  override fun invoke(dsl: CfnUserUserPhoneConfigPropertyDsl) {}
}
