package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBProxyTargetGroupPropsDsl] that does nothing.
 */
object RdsCfnDBProxyTargetGroupPropsClosure : (CfnDBProxyTargetGroupPropsDsl) -> Unit {
  /**
   * Calling this changes nothing, so the resulting props depend wholly on other setup.
   */
  override operator fun invoke(dsl: CfnDBProxyTargetGroupPropsDsl) {}
}
