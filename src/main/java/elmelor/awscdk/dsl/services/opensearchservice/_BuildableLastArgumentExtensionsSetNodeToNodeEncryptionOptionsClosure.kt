/*
 * One stateless singleton serves as a node-to-node encryption options block.
 */
package elmelor.awscdk.dsl.services.opensearchservice

// Default no-op configuration block.
object _BuildableLastArgumentExtensionsSetNodeToNodeEncryptionOptionsClosure :
    Function1<CfnDomainNodeToNodeEncryptionOptionsPropertyDsl, Unit> {
    /**
     * The empty body leaves the DSL as it was.
     */
    override fun invoke(dsl: CfnDomainNodeToNodeEncryptionOptionsPropertyDsl) {
    }
}
