/*
 * Creates a TokenValidityUnitsProperty from an empty builder, since the class has no fields to
 * pass on.
 */
package elmelor.awscdk.dsl.services.cognito

import software.amazon.awscdk.services.cognito.CfnUserPoolClient

/** Builds a [CfnUserPoolClient.TokenValidityUnitsProperty]. */
class CfnUserPoolClientTokenValidityUnitsPropertyDsl {
    fun build(): CfnUserPoolClient.TokenValidityUnitsProperty = CfnUserPoolClient.TokenValidityUnitsProperty.builder().build()
}
