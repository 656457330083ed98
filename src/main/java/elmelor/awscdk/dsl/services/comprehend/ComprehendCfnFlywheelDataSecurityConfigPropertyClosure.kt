/*
 * Singleton no-op function over CfnFlywheelDataSecurityConfigPropertyDsl.
 */
package elmelor.awscdk.dsl.services.comprehend

object ComprehendCfnFlywheelDataSecurityConfigPropertyClosure :
    Function1<CfnFlywheelDataSecurityConfigPropertyDsl, Unit> {
  /**
   * The empty body returns Unit without touching dsl.
   */
  override operator fun invoke(dsl: CfnFlywheelDataSecurityConfigPropertyDsl) {}
}
