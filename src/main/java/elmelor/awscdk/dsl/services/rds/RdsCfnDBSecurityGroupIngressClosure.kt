package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBSecurityGroupIngressDsl] that does nothing.
 */
object RdsCfnDBSecurityGroupIngressClosure : (CfnDBSecurityGroupIngressDsl) -> Unit {
  /**
   * Sets nothing, so ingress values come only from other configuration.
   */
  override operator fun invoke(dsl: CfnDBSecurityGroupIngressDsl) {}
}
