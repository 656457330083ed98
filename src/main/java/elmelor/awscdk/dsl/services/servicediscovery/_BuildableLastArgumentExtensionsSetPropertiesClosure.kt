/*
 * A stateless singleton object that can be passed as a lambda over
 * CfnPrivateDnsNamespacePropertiesPropertyDsl.
 */
package elmelor.awscdk.dsl.services.servicediscovery

/**
 * Default empty configuration block for [CfnPrivateDnsNamespacePropertiesPropertyDsl].
 */
public object _BuildableLastArgumentExtensionsSetPropertiesClosure :
    (CfnPrivateDnsNamespacePropertiesPropertyDsl) -> Unit {
    /**
     * The body is empty, so a call changes nothing on dsl.
     */
    override fun invoke(dsl: CfnPrivateDnsNamespacePropertiesPropertyDsl) {
    }
}
