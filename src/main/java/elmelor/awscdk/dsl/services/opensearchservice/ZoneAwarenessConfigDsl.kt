/*
 * Returns a zone awareness config from an empty builder, with nothing set.
 */
package elmelor.awscdk.dsl.services.opensearchservice

import software.amazon.awscdk.services.opensearchservice.ZoneAwarenessConfig

/** Builds a [ZoneAwarenessConfig]. */
class ZoneAwarenessConfigDsl {
    fun build(): ZoneAwarenessConfig = ZoneAwarenessConfig.builder().build()
}
