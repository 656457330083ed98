/*
 * Creates a domain off peak window options property from an empty builder, setting none of its
 * fields.
 */
package elmelor.awscdk.dsl.services.opensearchservice

import software.amazon.awscdk.services.opensearchservice.CfnDomain

/** Builds a [CfnDomain.OffPeakWindowOptionsProperty]. */
class CfnDomainOffPeakWindowOptionsPropertyDsl {
    fun build(): CfnDomain.OffPeakWindowOptionsProperty = CfnDomain.OffPeakWindowOptionsProperty.builder().build()
}
