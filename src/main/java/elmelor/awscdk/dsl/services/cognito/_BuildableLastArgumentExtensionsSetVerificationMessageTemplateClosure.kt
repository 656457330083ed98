/*
 * Singleton function object for any CfnUserPoolVerificationMessageTemplatePropertyDsl block
 * parameter; one shared instance serves every caller and sets no properties.
 */
package elmelor.awscdk.dsl.services.cognito

public object _BuildableLastArgumentExtensionsSetVerificationMessageTemplateClosure : (CfnUserPoolVerificationMessageTemplatePropertyDsl) -> Unit {
    override fun invoke(dsl: CfnUserPoolVerificationMessageTemplatePropertyDsl) {
        // Default block: leaves the builder unchanged.
    }
}
