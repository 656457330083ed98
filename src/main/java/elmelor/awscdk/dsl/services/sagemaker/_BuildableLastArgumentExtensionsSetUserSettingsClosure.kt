package elmelor.awscdk.dsl.services.sagemaker

/**
 * No-op configuration block for [CfnUserProfileUserSettingsPropertyDsl].
 */
public object _BuildableLastArgumentExtensionsSetUserSettingsClosure : (CfnUserProfileUserSettingsPropertyDsl) -> Unit {
    /**
     * Leaves the DSL untouched, so resulting user settings carry no values set here.
     */
    override fun invoke(dsl: CfnUserProfileUserSettingsPropertyDsl) {
        // Intentionally leaves the DSL unchanged.
    }
}
