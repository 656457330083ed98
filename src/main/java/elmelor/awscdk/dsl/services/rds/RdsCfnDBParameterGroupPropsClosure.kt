package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBParameterGroupPropsDsl] that does nothing.
 */
object RdsCfnDBParameterGroupPropsClosure : (CfnDBParameterGroupPropsDsl) -> Unit {
  /**
   * An object is one shared instance, which works because this function keeps no state between
   * calls.
   */
  override operator fun invoke(dsl: CfnDBParameterGroupPropsDsl) {}
}
