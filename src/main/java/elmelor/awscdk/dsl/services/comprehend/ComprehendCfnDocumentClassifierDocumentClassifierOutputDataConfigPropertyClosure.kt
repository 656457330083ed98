/*
 * Single shared instance of (CfnDocumentClassifierDocumentClassifierOutputDataConfigPropertyDsl)
 * -> Unit that performs no work.
 */
package elmelor.awscdk.dsl.services.comprehend

object ComprehendCfnDocumentClassifierDocumentClassifierOutputDataConfigPropertyClosure :
    Function1<CfnDocumentClassifierDocumentClassifierOutputDataConfigPropertyDsl, Unit> {
  override operator fun
      /**
       * Calling it sets nothing on dsl and returns Unit.
       */
      invoke(dsl: CfnDocumentClassifierDocumentClassifierOutputDataConfigPropertyDsl) {}
}
