package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBSecurityGroupPropsDsl] that does nothing.
 */
object RdsCfnDBSecurityGroupPropsClosure : (CfnDBSecurityGroupPropsDsl) -> Unit {
  /**
   * Does no work, which leaves the security group props empty of extra settings.
   */
  override operator fun invoke(dsl: CfnDBSecurityGroupPropsDsl) {}
}
