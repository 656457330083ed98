/*
 * Creates a UserPoolAddOnsProperty from an empty builder; the class declares no fields.
 */
package elmelor.awscdk.dsl.services.cognito

import software.amazon.awscdk.services.cognito.CfnUserPool

/** Builds a [CfnUserPool.UserPoolAddOnsProperty]. */
class CfnUserPoolUserPoolAddOnsPropertyDsl {
    fun build(): CfnUserPool.UserPoolAddOnsProperty = CfnUserPool.UserPoolAddOnsProperty.builder().build()
}
