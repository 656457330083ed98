/*
 * Single shared instance of (CfnFlywheelDocumentClassificationConfigPropertyDsl) -> Unit that
 * performs no work.
 */
package elmelor.awscdk.dsl.services.comprehend

object ComprehendCfnFlywheelDocumentClassificationConfigPropertyClosure :
    Function1<CfnFlywheelDocumentClassificationConfigPropertyDsl, Unit> {
  /**
   * Calling it leaves dsl unchanged.
   */
  override operator fun invoke(dsl: CfnFlywheelDocumentClassificationConfigPropertyDsl) {}
}
