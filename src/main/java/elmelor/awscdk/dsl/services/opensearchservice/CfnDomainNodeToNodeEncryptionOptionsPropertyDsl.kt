/*
 * Creates a domain node to node encryption options property from an empty builder, setting none of
 * its fields.
 */
package elmelor.awscdk.dsl.services.opensearchservice

import software.amazon.awscdk.services.opensearchservice.CfnDomain

/** Builds a [CfnDomain.NodeToNodeEncryptionOptionsProperty]. */
class CfnDomainNodeToNodeEncryptionOptionsPropertyDsl {
    fun build(): CfnDomain.NodeToNodeEncryptionOptionsProperty = CfnDomain.NodeToNodeEncryptionOptionsProperty.builder().build()
}
