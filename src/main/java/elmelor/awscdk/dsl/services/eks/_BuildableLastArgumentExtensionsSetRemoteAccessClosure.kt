package elmelor.awscdk.dsl.services.eks

/**
 * Default configuration block for remote access that leaves the builder unchanged.
 */
object _BuildableLastArgumentExtensionsSetRemoteAccessClosure : (CfnNodegroupRemoteAccessPropertyDsl) -> Unit {
  /**
   * Returns without touching the DSL, so only properties the caller sets elsewhere reach the built
   * remote access property.
   */
  override fun invoke(dsl: CfnNodegroupRemoteAccessPropertyDsl): Unit = Unit
}
