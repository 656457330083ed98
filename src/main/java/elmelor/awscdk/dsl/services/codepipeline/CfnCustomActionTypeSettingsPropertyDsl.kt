/*
 * Returns a SettingsProperty built from an empty builder, as the class has no fields to transfer.
 */
package elmelor.awscdk.dsl.services.codepipeline

import software.amazon.awscdk.services.codepipeline.CfnCustomActionType

/** Builds a [CfnCustomActionType.SettingsProperty]. */
class CfnCustomActionTypeSettingsPropertyDsl {
	fun build(): CfnCustomActionType.SettingsProperty = CfnCustomActionType.SettingsProperty.builder().build()
}
