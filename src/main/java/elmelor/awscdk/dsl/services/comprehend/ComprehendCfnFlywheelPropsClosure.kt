/*
 * Singleton (CfnFlywheelPropsDsl) -> Unit that does nothing.
 */
package elmelor.awscdk.dsl.services.comprehend

object ComprehendCfnFlywheelPropsClosure : Function1<CfnFlywheelPropsDsl, Unit> {
  /**
   * dsl is left untouched.
   */
  override operator fun invoke(dsl: CfnFlywheelPropsDsl) {}
}
