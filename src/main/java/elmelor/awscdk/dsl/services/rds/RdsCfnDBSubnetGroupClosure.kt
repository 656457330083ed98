package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBSubnetGroupDsl] that does nothing.
 */
object RdsCfnDBSubnetGroupClosure : (CfnDBSubnetGroupDsl) -> Unit {
  /**
   * Applies no subnet settings, so the receiver stays unchanged.
   */
  override operator fun invoke(dsl: CfnDBSubnetGroupDsl) {}
}
