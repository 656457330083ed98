/*
 * Stateless singleton that can be passed wherever a
 * (CfnDocumentClassifierDocumentClassifierInputDataConfigPropertyDsl) -> Unit is expected.
 */
package elmelor.awscdk.dsl.services.comprehend

object ComprehendCfnDocumentClassifierDocumentClassifierInputDataConfigPropertyClosure :
    Function1<CfnDocumentClassifierDocumentClassifierInputDataConfigPropertyDsl, Unit> {
  override operator fun
      /**
       * The empty body leaves dsl exactly as it was.
       */
      invoke(dsl: CfnDocumentClassifierDocumentClassifierInputDataConfigPropertyDsl) {}
}
