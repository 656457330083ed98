package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBProxyDsl] that does nothing.
 */
object RdsCfnDBProxyClosure : (CfnDBProxyDsl) -> Unit {
  /**
   * The body is empty, so calling this any number of times has the same effect as calling it
   * never.
   */
  override operator fun invoke(dsl: CfnDBProxyDsl) {}
}
