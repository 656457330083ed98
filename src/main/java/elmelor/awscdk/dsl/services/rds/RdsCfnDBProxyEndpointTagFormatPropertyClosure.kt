package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBProxyEndpointTagFormatPropertyDsl] that does nothing.
 */
object RdsCfnDBProxyEndpointTagFormatPropertyClosure :
    (CfnDBProxyEndpointTagFormatPropertyDsl) -> Unit {
  /**
   * The signature is split across lines only for length; the type is still a plain function of the
   * DSL to Unit.
   */
  override operator fun invoke(dsl: CfnDBProxyEndpointTagFormatPropertyDsl) {}
}
