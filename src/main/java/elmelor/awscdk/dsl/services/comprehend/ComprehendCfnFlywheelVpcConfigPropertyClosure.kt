/*
 * Singleton no-op (CfnFlywheelVpcConfigPropertyDsl) -> Unit.
 */
package elmelor.awscdk.dsl.services.comprehend

object ComprehendCfnFlywheelVpcConfigPropertyClosure : Function1<CfnFlywheelVpcConfigPropertyDsl, Unit> {
  /**
   * The empty body never changes dsl.
   */
  override operator fun invoke(dsl: CfnFlywheelVpcConfigPropertyDsl) {}
}
