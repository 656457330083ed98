/*
 * Shared no-op function over CfnFlywheelTaskConfigPropertyDsl.
 */
package elmelor.awscdk.dsl.services.comprehend

object ComprehendCfnFlywheelTaskConfigPropertyClosure : Function1<CfnFlywheelTaskConfigPropertyDsl, Unit> {
  /**
   * Returns Unit without reading dsl.
   */
  override operator fun invoke(dsl: CfnFlywheelTaskConfigPropertyDsl) {}
}
