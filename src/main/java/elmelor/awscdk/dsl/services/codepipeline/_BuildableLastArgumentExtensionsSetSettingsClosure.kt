package elmelor.awscdk.dsl.services.codepipeline

/**
 * Empty default configuration block for CfnCustomActionTypeSettingsPropertyDsl.
 */
object _BuildableLastArgumentExtensionsSetSettingsClosure : (CfnCustomActionTypeSettingsPropertyDsl) -> Unit {

	/**
	 * Empty body, so no custom action settings are applied.
	 */
	override operator fun invoke(dsl: CfnCustomActionTypeSettingsPropertyDsl) {
	}
}
