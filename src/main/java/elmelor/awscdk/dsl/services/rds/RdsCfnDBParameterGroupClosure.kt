package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBParameterGroupDsl] that does nothing.
 */
object RdsCfnDBParameterGroupClosure : (CfnDBParameterGroupDsl) -> Unit {
  /**
   * Makes no calls on the receiver, so the builder keeps whatever state it already had.
   */
  override operator fun invoke(dsl: CfnDBParameterGroupDsl) {}
}
