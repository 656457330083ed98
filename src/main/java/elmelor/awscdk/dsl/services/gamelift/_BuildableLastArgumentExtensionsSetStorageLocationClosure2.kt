/*
 * Single-instance (CfnScriptS3LocationPropertyDsl) -> Unit function; invoking it leaves the given
 * object unchanged.
 */
package elmelor.awscdk.dsl.services.gamelift

public object _BuildableLastArgumentExtensionsSetStorageLocationClosure2 :
    Function1<CfnScriptS3LocationPropertyDsl, Unit> {
  override fun invoke(dsl: CfnScriptS3LocationPropertyDsl) {}
}
