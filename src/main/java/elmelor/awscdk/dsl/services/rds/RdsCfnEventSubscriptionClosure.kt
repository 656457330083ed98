package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnEventSubscriptionDsl] that does nothing.
 */
object RdsCfnEventSubscriptionClosure : (CfnEventSubscriptionDsl) -> Unit {
  /**
   * Adds no event categories or sources, since the body is empty.
   */
  override operator fun invoke(dsl: CfnEventSubscriptionDsl) {}
}
