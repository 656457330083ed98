package elmelor.awscdk.dsl.services.cognito

/**
 * Shared no-op block; the username configuration builder keeps whatever state it already has.
 */
public object _BuildableLastArgumentExtensionsSetUsernameConfigurationClosure : (CfnUserPoolUsernameConfigurationPropertyDsl) -> Unit {
    override fun invoke(dsl: CfnUserPoolUsernameConfigurationPropertyDsl) {
        // Default block: leaves the builder unchanged.
    }
}
