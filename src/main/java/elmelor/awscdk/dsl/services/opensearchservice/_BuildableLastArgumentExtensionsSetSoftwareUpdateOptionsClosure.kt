/*
 * One stateless singleton serves as a software update options block.
 */
package elmelor.awscdk.dsl.services.opensearchservice

// Default no-op configuration block.
object _BuildableLastArgumentExtensionsSetSoftwareUpdateOptionsClosure :
    Function1<CfnDomainSoftwareUpdateOptionsPropertyDsl, Unit> {
    /**
     * Changes no field of the DSL passed in.
     */
    override fun invoke(dsl: CfnDomainSoftwareUpdateOptionsPropertyDsl) {
    }
}
