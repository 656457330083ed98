package elmelor.awscdk.dsl.services.eks

/**
 * Default configuration block for the scaling config that leaves the builder unchanged.
 */
object _BuildableLastArgumentExtensionsSetScalingConfigClosure : (CfnNodegroupScalingConfigPropertyDsl) -> Unit {
  /**
   * Leaves the scaling DSL untouched, so the built scaling config carries only values set
   * elsewhere.
   */
  override fun invoke(dsl: CfnNodegroupScalingConfigPropertyDsl): Unit = Unit
}
