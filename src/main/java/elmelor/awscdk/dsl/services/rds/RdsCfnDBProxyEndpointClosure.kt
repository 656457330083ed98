package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBProxyEndpointDsl] that does nothing.
 */
object RdsCfnDBProxyEndpointClosure : (CfnDBProxyEndpointDsl) -> Unit {
  /**
   * Never reads or changes the receiver, so it adds no settings of its own to the built result.
   */
  override operator fun invoke(dsl: CfnDBProxyEndpointDsl) {}
}
