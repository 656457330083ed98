/*
 * There is nothing to set; build always yields a UserSettingsProperty with no values, which
 * CfnUserProfile.setUserSettings passes on.
 */
package elmelor.awscdk.dsl.services.sagemaker

import software.amazon.awscdk.services.sagemaker.CfnUserProfile

/** Builds a [CfnUserProfile.UserSettingsProperty]. */
class CfnUserProfileUserSettingsPropertyDsl {
    fun build(): CfnUserProfile.UserSettingsProperty = CfnUserProfile.UserSettingsProperty.builder().build()
}
