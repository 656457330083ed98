package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnEventSubscriptionPropsDsl] that does nothing.
 */
object RdsCfnEventSubscriptionPropsClosure : (CfnEventSubscriptionPropsDsl) -> Unit {
  /**
   * Changes nothing on the receiver, so defaults stand.
   */
  override operator fun invoke(dsl: CfnEventSubscriptionPropsDsl) {}
}
