package elmelor.awscdk.dsl.services.eks

/**
 * Default configuration block for the resources VPC config that leaves the builder unchanged.
 */
object _BuildableLastArgumentExtensionsSetResourcesVpcConfigClosure : (CfnClusterResourcesVpcConfigPropertyDsl) -> Unit {
  /**
   * Does nothing to the DSL; being a shared object, every caller that omits a block reuses this
   * one instance.
   */
  override fun invoke(dsl: CfnClusterResourcesVpcConfigPropertyDsl): Unit = Unit
}
