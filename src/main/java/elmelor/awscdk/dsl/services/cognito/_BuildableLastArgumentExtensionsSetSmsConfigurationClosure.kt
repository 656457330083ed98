package elmelor.awscdk.dsl.services.cognito

/**
 * Shared no-op block of type (CfnUserPoolSmsConfigurationPropertyDsl) -> Unit; being an object,
 * every use shares one instance.
 */
public object _BuildableLastArgumentExtensionsSetSmsConfigurationClosure : (CfnUserPoolSmsConfigurationPropertyDsl) -> Unit {
    override fun invoke(dsl: CfnUserPoolSmsConfigurationPropertyDsl) {
        // Default block: leaves the builder unchanged.
    }
}
