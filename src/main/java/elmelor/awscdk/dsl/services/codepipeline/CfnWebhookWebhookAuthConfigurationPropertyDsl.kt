/*
 * Returns a WebhookAuthConfigurationProperty built from an empty builder, as the class has no
 * fields.
 */
package elmelor.awscdk.dsl.services.codepipeline

import software.amazon.awscdk.services.codepipeline.CfnWebhook

/** Builds a [CfnWebhook.WebhookAuthConfigurationProperty]. */
class CfnWebhookWebhookAuthConfigurationPropertyDsl {
	fun build(): CfnWebhook.WebhookAuthConfigurationProperty = CfnWebhook.WebhookAuthConfigurationProperty.builder().build()
}
