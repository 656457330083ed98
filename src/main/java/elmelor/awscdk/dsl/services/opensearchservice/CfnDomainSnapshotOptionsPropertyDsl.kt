/*
 * Creates a domain snapshot options property from an empty builder, with none of its fields set.
 */
package elmelor.awscdk.dsl.services.opensearchservice

import software.amazon.awscdk.services.opensearchservice.CfnDomain

/** Builds a [CfnDomain.SnapshotOptionsProperty]. */
class CfnDomainSnapshotOptionsPropertyDsl {
    fun build(): CfnDomain.SnapshotOptionsProperty = CfnDomain.SnapshotOptionsProperty.builder().build()
}
