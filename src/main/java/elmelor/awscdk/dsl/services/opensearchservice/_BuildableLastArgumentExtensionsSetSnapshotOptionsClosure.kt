/*
 * One stateless singleton serves as a snapshot options block.
 */
package elmelor.awscdk.dsl.services.opensearchservice

// Default no-op configuration block.
object _BuildableLastArgumentExtensionsSetSnapshotOptionsClosure :
    Function1<CfnDomainSnapshotOptionsPropertyDsl, Unit> {
    /**
     * Returns Unit without touching the DSL.
     */
    override fun invoke(dsl: CfnDomainSnapshotOptionsPropertyDsl) {
    }
}
