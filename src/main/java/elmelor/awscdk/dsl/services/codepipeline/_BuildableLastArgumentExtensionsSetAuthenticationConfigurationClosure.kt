/*
 * Supplies one shared, stateless function value taking a
 * CfnWebhookWebhookAuthConfigurationPropertyDsl; calling it leaves that builder unchanged.
 */
package elmelor.awscdk.dsl.services.codepipeline

/**
 * Empty default configuration block for CfnWebhookWebhookAuthConfigurationPropertyDsl.
 */
object _BuildableLastArgumentExtensionsSetAuthenticationConfigurationClosure : (CfnWebhookWebhookAuthConfigurationPropertyDsl) -> Unit {

	/**
	 * The body is empty, so no authentication settings are applied.
	 */
	override operator fun invoke(dsl: CfnWebhookWebhookAuthConfigurationPropertyDsl) {
	}
}
