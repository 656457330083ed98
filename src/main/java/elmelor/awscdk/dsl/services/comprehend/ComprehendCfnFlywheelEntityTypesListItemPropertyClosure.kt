/*
 * Singleton no-op (CfnFlywheelEntityTypesListItemPropertyDsl) -> Unit value.
 */
package elmelor.awscdk.dsl.services.comprehend

object ComprehendCfnFlywheelEntityTypesListItemPropertyClosure :
    Function1<CfnFlywheelEntityTypesListItemPropertyDsl, Unit> {
  /**
   * Nothing is set on dsl, so its values stay as they were.
   */
  override operator fun invoke(dsl: CfnFlywheelEntityTypesListItemPropertyDsl) {}
}
