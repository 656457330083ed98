/*
 * One stateless singleton serves as an off-peak window options block.
 */
package elmelor.awscdk.dsl.services.opensearchservice

// Default no-op configuration block.
object _BuildableLastArgumentExtensionsSetOffPeakWindowOptionsClosure :
    Function1<CfnDomainOffPeakWindowOptionsPropertyDsl, Unit> {
    /**
     * Repeated calls have no effect.
     */
    override fun invoke(dsl: CfnDomainOffPeakWindowOptionsPropertyDsl) {
    }
}
