package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBProxyPropsDsl] that does nothing.
 */
object RdsCfnDBProxyPropsClosure : (CfnDBProxyPropsDsl) -> Unit {
  /**
   * Since it is a singleton, passing it twice passes the same instance, with no new allocation.
   */
  override operator fun invoke(dsl: CfnDBProxyPropsDsl) {}
}
