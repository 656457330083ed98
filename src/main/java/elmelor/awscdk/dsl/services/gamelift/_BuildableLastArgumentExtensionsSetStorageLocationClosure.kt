/*
 * Single-instance (CfnBuildStorageLocationPropertyDsl) -> Unit function; invoking it leaves the
 * given object unchanged.
 */
package elmelor.awscdk.dsl.services.gamelift

public object _BuildableLastArgumentExtensionsSetStorageLocationClosure :
    Function1<CfnBuildStorageLocationPropertyDsl, Unit> {
  override fun invoke(dsl: CfnBuildStorageLocationPropertyDsl) {}
}
