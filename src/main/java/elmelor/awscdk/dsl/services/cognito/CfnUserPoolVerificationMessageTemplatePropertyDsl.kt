/*
 * Creates a VerificationMessageTemplateProperty from an empty builder, since this class has no
 * fields to set.
 */
package elmelor.awscdk.dsl.services.cognito

import software.amazon.awscdk.services.cognito.CfnUserPool

/** Builds a [CfnUserPool.VerificationMessageTemplateProperty]. */
class CfnUserPoolVerificationMessageTemplatePropertyDsl {
    fun build(): CfnUserPool.VerificationMessageTemplateProperty = CfnUserPool.VerificationMessageTemplateProperty.builder().build()
}
