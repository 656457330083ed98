package elmelor.awscdk.dsl.services.cognito

/**
 * Singleton no-op block; invoking it changes nothing on the add-ons builder it receives.
 */
public object _BuildableLastArgumentExtensionsSetUserPoolAddOnsClosure : (CfnUserPoolUserPoolAddOnsPropertyDsl) -> Unit {
    override fun invoke(dsl: CfnUserPoolUserPoolAddOnsPropertyDsl) {
        // Default block: leaves the builder unchanged.
    }
}
