/*
 * Singleton function value over CfnDocumentClassifierDocumentReaderConfigPropertyDsl whose call
 * does nothing.
 */
package elmelor.awscdk.dsl.services.comprehend

object ComprehendCfnDocumentClassifierDocumentReaderConfigPropertyClosure :
    Function1<CfnDocumentClassifierDocumentReaderConfigPropertyDsl, Unit> {
  /**
   * dsl is ignored, so the receiver keeps its values.
   */
  override operator fun invoke(dsl: CfnDocumentClassifierDocumentReaderConfigPropertyDsl) {}
}
