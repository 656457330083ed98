package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnGlobalClusterPropsDsl] that does nothing.
 */
object RdsCfnGlobalClusterPropsClosure : (CfnGlobalClusterPropsDsl) -> Unit {
  /**
   * The empty body keeps the global cluster props at their prior state.
   */
  override operator fun invoke(dsl: CfnGlobalClusterPropsDsl) {}
}
