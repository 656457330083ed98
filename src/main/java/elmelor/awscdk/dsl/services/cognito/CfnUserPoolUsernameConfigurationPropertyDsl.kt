/*
 * Creates a UsernameConfigurationProperty from an empty builder, because the class declares no
 * fields.
 */
package elmelor.awscdk.dsl.services.cognito

import software.amazon.awscdk.services.cognito.CfnUserPool

/** Builds a [CfnUserPool.UsernameConfigurationProperty]. */
class CfnUserPoolUsernameConfigurationPropertyDsl {
    fun build(): CfnUserPool.UsernameConfigurationProperty = CfnUserPool.UsernameConfigurationProperty.builder().build()
}
