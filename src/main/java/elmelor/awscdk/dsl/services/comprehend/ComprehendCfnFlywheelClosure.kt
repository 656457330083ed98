/*
 * One shared (CfnFlywheelDsl) -> Unit value that does nothing.
 */
package elmelor.awscdk.dsl.services.comprehend

object ComprehendCfnFlywheelClosure : Function1<CfnFlywheelDsl, Unit> {
  /**
   * dsl is neither read nor modified.
   */
  override operator fun invoke(dsl: CfnFlywheelDsl) {}
}
