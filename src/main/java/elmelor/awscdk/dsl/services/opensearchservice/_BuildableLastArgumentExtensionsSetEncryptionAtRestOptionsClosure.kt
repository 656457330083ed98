/*
 * One stateless singleton serves as an encryption-at-rest options block.
 */
package elmelor.awscdk.dsl.services.opensearchservice

// Default no-op configuration block.
object _BuildableLastArgumentExtensionsSetEncryptionAtRestOptionsClosure :
    Function1<CfnDomainEncryptionAtRestOptionsPropertyDsl, Unit> {
    /**
     * Reads and sets nothing on the given DSL.
     */
    override fun invoke(dsl: CfnDomainEncryptionAtRestOptionsPropertyDsl) {
    }
}
