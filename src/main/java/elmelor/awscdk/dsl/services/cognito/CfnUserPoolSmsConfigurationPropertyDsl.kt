/*
 * Creates an SmsConfigurationProperty from an empty builder; the class declares no fields.
 */
package elmelor.awscdk.dsl.services.cognito

import software.amazon.awscdk.services.cognito.CfnUserPool

/** Builds a [CfnUserPool.SmsConfigurationProperty]. */
class CfnUserPoolSmsConfigurationPropertyDsl {
    fun build(): CfnUserPool.SmsConfigurationProperty = CfnUserPool.SmsConfigurationProperty.builder().build()
}
