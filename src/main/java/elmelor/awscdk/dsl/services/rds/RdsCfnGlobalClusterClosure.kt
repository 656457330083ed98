package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnGlobalClusterDsl] that does nothing.
 */
object RdsCfnGlobalClusterClosure : (CfnGlobalClusterDsl) -> Unit {
  /**
   * Sets no cluster fields, so the receiver stays as passed in.
   */
  override operator fun invoke(dsl: CfnGlobalClusterDsl) {}
}
