package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBSecurityGroupDsl] that does nothing.
 */
object RdsCfnDBSecurityGroupClosure : (CfnDBSecurityGroupDsl) -> Unit {
  /**
   * Leaves the security group receiver as it was when passed in.
   */
  override operator fun invoke(dsl: CfnDBSecurityGroupDsl) {}
}
