package elmelor.awscdk.dsl.services.rds

/**
 * An initializer for [CfnDBInstancePropsDsl] that does nothing.
 */
object RdsCfnDBInstancePropsClosure : (CfnDBInstancePropsDsl) -> Unit {
  /**
   * Leaves every property of the receiver at its DSL default, so passing this object builds with
   * no extra settings.
   */
  override operator fun invoke(dsl: CfnDBInstancePropsDsl) {}
}
