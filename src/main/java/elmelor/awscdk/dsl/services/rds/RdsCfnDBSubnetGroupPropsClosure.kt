package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBSubnetGroupPropsDsl] that does nothing.
 */
object RdsCfnDBSubnetGroupPropsClosure : (CfnDBSubnetGroupPropsDsl) -> Unit {
  /**
   * Leaves every props field unset by this closure.
   */
  override operator fun invoke(dsl: CfnDBSubnetGroupPropsDsl) {}
}
