package elmelor.awscdk.dsl.services.eks

/**
 * Default configuration block for the update config that leaves the builder unchanged.
 */
object _BuildableLastArgumentExtensionsSetUpdateConfigClosure : (CfnNodegroupUpdateConfigPropertyDsl) -> Unit {
  /**
   * A no-op; the update config DSL is built exactly as received, with no fields added here.
   */
  override fun invoke(dsl: CfnNodegroupUpdateConfigPropertyDsl): Unit = Unit
}
