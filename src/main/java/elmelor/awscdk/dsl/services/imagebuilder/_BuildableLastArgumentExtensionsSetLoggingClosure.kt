package elmelor.awscdk.dsl.services.imagebuilder

/**
 * Stateless singleton, so one shared instance serves every call; a no-op block leaves the logging
 * property builder with no fields set.
 */
public object _BuildableLastArgumentExtensionsSetLoggingClosure : (CfnInfrastructureConfigurationLoggingPropertyDsl) -> Unit {
    override fun invoke(dsl: CfnInfrastructureConfigurationLoggingPropertyDsl) {
        // Default block: leaves the builder unchanged.
    }
}
