/*
 * Stateless singleton of type (CfnDocumentClassifierVpcConfigPropertyDsl) -> Unit with an empty
 * invoke.
 */
package elmelor.awscdk.dsl.services.comprehend

object ComprehendCfnDocumentClassifierVpcConfigPropertyClosure :
    Function1<CfnDocumentClassifierVpcConfigPropertyDsl, Unit> {
  /**
   * Applying it leaves every dsl setting unchanged.
   */
  override operator fun invoke(dsl: CfnDocumentClassifierVpcConfigPropertyDsl) {}
}
