/*
 * Passes a list of attribute names into a UserAttributeUpdateSettingsProperty when build runs.
 */
package elmelor.awscdk.dsl.services.cognito

import software.amazon.awscdk.services.cognito.CfnUserPool

/** Builds a [CfnUserPool.UserAttributeUpdateSettingsProperty]. */
class CfnUserPoolUserAttributeUpdateSettingsPropertyDsl {
    /**
     * Given to the builder as held, whether null, empty or filled, e.g. listOf("email").
     */
    var attributesRequireVerificationBeforeUpdate: List<String>? = null

    fun build(): CfnUserPool.UserAttributeUpdateSettingsProperty = CfnUserPool.UserAttributeUpdateSettingsProperty.builder()
        .attributesRequireVerificationBeforeUpdate(attributesRequireVerificationBeforeUpdate)
        .build()
}
