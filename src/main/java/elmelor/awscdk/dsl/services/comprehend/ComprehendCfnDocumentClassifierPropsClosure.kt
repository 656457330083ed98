/*
 * Singleton (CfnDocumentClassifierPropsDsl) -> Unit that changes nothing.
 */
package elmelor.awscdk.dsl.services.comprehend

object ComprehendCfnDocumentClassifierPropsClosure : Function1<CfnDocumentClassifierPropsDsl, Unit> {
  /**
   * dsl goes unused and nothing is set.
   */
  override operator fun invoke(dsl: CfnDocumentClassifierPropsDsl) {}
}
