/*
 * Configures an OpenSearch domain under a given scope and id. The engine version is assigned
 * directly, and zone awareness comes from a nested block. build() passes both values, null when
 * unset, to the CDK builder.
 */
package elmelor.awscdk.dsl.services.opensearchservice

import software.amazon.awscdk.services.opensearchservice.Domain
import software.amazon.awscdk.services.opensearchservice.EngineVersion
import software.amazon.awscdk.services.opensearchservice.ZoneAwarenessConfig
import software.constructs.Construct

/** Builds a [Domain]. */
class DomainDsl(private val scope: Construct, private val id: String) {
    var version: EngineVersion? = null

    private var zoneAwareness: ZoneAwarenessConfig? = null

    /**
     * Calling this again builds a new config and replaces the earlier one.
     */
    fun zoneAwareness(block: ZoneAwarenessConfigDsl.() -> Unit = DomainDslZoneAwarenessClosure) {
        zoneAwareness = ZoneAwarenessConfigDsl().apply(block).build()
    }

    fun build(): Domain = Domain.Builder.create(scope, id)
        .version(version)
        .zoneAwareness(zoneAwareness)
        .build()
}
