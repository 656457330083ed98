/*
 * Creates a domain encryption at rest options property from an empty builder, with no fields set.
 */
package elmelor.awscdk.dsl.services.opensearchservice

import software.amazon.awscdk.services.opensearchservice.CfnDomain

/** Builds a [CfnDomain.EncryptionAtRestOptionsProperty]. */
class CfnDomainEncryptionAtRestOptionsPropertyDsl {
    fun build(): CfnDomain.EncryptionAtRestOptionsProperty = CfnDomain.EncryptionAtRestOptionsProperty.builder().build()
}
