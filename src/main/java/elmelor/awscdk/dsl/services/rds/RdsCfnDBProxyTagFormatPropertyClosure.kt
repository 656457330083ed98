package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBProxyTagFormatPropertyDsl] that does nothing.
 */
object RdsCfnDBProxyTagFormatPropertyClosure : (CfnDBProxyTagFormatPropertyDsl) -> Unit {
  /**
   * An empty block means tag formats built through this closure get no fields from it.
   */
  override operator fun invoke(dsl: CfnDBProxyTagFormatPropertyDsl) {}
}
