/*
 * Provides a single shared function object that fits any parameter typed as a configuration block
 * for this DSL.
 */
package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for
 * [CfnDBProxyTargetGroupConnectionPoolConfigurationInfoFormatPropertyDsl] that does nothing.
 */
object RdsCfnDBProxyTargetGroupConnectionPoolConfigurationInfoFormatPropertyClosure :
    (CfnDBProxyTargetGroupConnectionPoolConfigurationInfoFormatPropertyDsl) -> Unit {
  /**
   * Returns without reading or changing dsl, so passing this object adds no settings.
   */
  override operator fun invoke(
    dsl: CfnDBProxyTargetGroupConnectionPoolConfigurationInfoFormatPropertyDsl,
  ) {}
}
