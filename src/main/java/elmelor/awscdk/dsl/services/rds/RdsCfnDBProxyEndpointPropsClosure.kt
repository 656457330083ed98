package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBProxyEndpointPropsDsl] that does nothing.
 */
object RdsCfnDBProxyEndpointPropsClosure : (CfnDBProxyEndpointPropsDsl) -> Unit {
  /**
   * Leaves the receiver untouched, so the built props hold only values set by other code.
   */
  override operator fun invoke(dsl: CfnDBProxyEndpointPropsDsl) {}
}
