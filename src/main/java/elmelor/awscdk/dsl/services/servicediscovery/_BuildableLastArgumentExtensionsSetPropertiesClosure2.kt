/*
 * A stateless singleton object that can be passed as a lambda over
 * CfnPublicDnsNamespacePropertiesPropertyDsl.
 */
package elmelor.awscdk.dsl.services.servicediscovery

/**
 * Default empty configuration block for [CfnPublicDnsNamespacePropertiesPropertyDsl].
 */
public object _BuildableLastArgumentExtensionsSetPropertiesClosure2 :
    (CfnPublicDnsNamespacePropertiesPropertyDsl) -> Unit {
    /**
     * The body is empty, so a call changes nothing on dsl.
     */
    override fun invoke(dsl: CfnPublicDnsNamespacePropertiesPropertyDsl) {
    }
}
