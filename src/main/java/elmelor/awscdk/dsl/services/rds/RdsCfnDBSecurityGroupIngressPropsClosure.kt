package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBSecurityGroupIngressPropsDsl] that does nothing.
 */
object RdsCfnDBSecurityGroupIngressPropsClosure : (CfnDBSecurityGroupIngressPropsDsl) -> Unit {
  /**
   * Ignores its argument, so the ingress props remain as they were when passed in.
   */
  override operator fun invoke(dsl: CfnDBSecurityGroupIngressPropsDsl) {}
}
