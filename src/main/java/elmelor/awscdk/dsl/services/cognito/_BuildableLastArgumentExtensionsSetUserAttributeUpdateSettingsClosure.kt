/*
 * Singleton function object for any CfnUserPoolUserAttributeUpdateSettingsPropertyDsl block
 * parameter; one shared instance serves every caller and sets no properties.
 */
package elmelor.awscdk.dsl.services.cognito

public object _BuildableLastArgumentExtensionsSetUserAttributeUpdateSettingsClosure : (CfnUserPoolUserAttributeUpdateSettingsPropertyDsl) -> Unit {
    override fun invoke(dsl: CfnUserPoolUserAttributeUpdateSettingsPropertyDsl) {
        // Default block: leaves the builder unchanged.
    }
}
