package elmelor.awscdk.dsl.services.opensearchservice

/**
 * Default zone awareness configuration block; leaves the [ZoneAwarenessConfigDsl] unchanged.
 */
internal object DomainDslZoneAwarenessClosure : (ZoneAwarenessConfigDsl) -> Unit {
    /**
     * Empty body so callers can pass this where a configuration block is required.
     */
    override fun invoke(dsl: ZoneAwarenessConfigDsl) {}
}
