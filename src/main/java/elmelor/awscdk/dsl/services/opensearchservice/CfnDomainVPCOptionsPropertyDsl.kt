/*
 * Creates a domain VPC options property from an empty builder, with no fields set.
 */
package elmelor.awscdk.dsl.services.opensearchservice

import software.amazon.awscdk.services.opensearchservice.CfnDomain

/** Builds a [CfnDomain.VPCOptionsProperty]. */
class CfnDomainVPCOptionsPropertyDsl {
    fun build(): CfnDomain.VPCOptionsProperty = CfnDomain.VPCOptionsProperty.builder().build()
}
