/*
 * Creates a domain software update options property from an empty builder, with no fields set.
 */
package elmelor.awscdk.dsl.services.opensearchservice

import software.amazon.awscdk.services.opensearchservice.CfnDomain

/** Builds a [CfnDomain.SoftwareUpdateOptionsProperty]. */
class CfnDomainSoftwareUpdateOptionsPropertyDsl {
    fun build(): CfnDomain.SoftwareUpdateOptionsProperty = CfnDomain.SoftwareUpdateOptionsProperty.builder().build()
}
