/*
 * Stateless singleton over CfnFlywheelEntityRecognitionConfigPropertyDsl whose call has no effect.
 */
package elmelor.awscdk.dsl.services.comprehend

object ComprehendCfnFlywheelEntityRecognitionConfigPropertyClosure :
    Function1<CfnFlywheelEntityRecognitionConfigPropertyDsl, Unit> {
  /**
   * dsl is accepted but never used.
   */
  override operator fun invoke(dsl: CfnFlywheelEntityRecognitionConfigPropertyDsl) {}
}
