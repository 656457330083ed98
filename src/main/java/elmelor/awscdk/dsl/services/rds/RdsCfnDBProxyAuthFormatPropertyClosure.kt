package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBProxyAuthFormatPropertyDsl] that does nothing.
 */
object RdsCfnDBProxyAuthFormatPropertyClosure : (CfnDBProxyAuthFormatPropertyDsl) -> Unit {
  /**
   * Fits any parameter typed as a function of the DSL to Unit, letting it be passed where no setup
   * is needed.
   */
  override operator fun invoke(dsl: CfnDBProxyAuthFormatPropertyDsl) {}
}
