/*
 * One stateless singleton serves as a VPC options block.
 */
package elmelor.awscdk.dsl.services.opensearchservice

// Default no-op configuration block.
object _BuildableLastArgumentExtensionsSetVpcOptionsClosure :
    Function1<CfnDomainVPCOptionsPropertyDsl, Unit> {
    /**
     * The DSL argument is never used.
     */
    override fun invoke(dsl: CfnDomainVPCOptionsPropertyDsl) {
    }
}
