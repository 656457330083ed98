package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBSecurityGroupIngressPropertyDsl] that does nothing.
 */
object RdsCfnDBSecurityGroupIngressPropertyClosure : (CfnDBSecurityGroupIngressPropertyDsl) -> Unit {
  /**
   * A no-op, so the ingress property keeps only default values when built.
   */
  override operator fun invoke(dsl: CfnDBSecurityGroupIngressPropertyDsl) {}
}
