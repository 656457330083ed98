package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBProxyTargetGroupDsl] that does nothing.
 */
object RdsCfnDBProxyTargetGroupClosure : (CfnDBProxyTargetGroupDsl) -> Unit {
  /**
   * Makes no changes, so the target group keeps its default configuration.
   */
  override operator fun invoke(dsl: CfnDBProxyTargetGroupDsl) {}
}
