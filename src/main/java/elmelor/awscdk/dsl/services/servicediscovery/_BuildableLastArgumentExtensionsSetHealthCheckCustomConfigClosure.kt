/*
 * A single shared stateless object that can be passed as a lambda over
 * CfnServiceHealthCheckCustomConfigPropertyDsl.
 */
package elmelor.awscdk.dsl.services.servicediscovery

/**
 * Default empty configuration block for [CfnServiceHealthCheckCustomConfigPropertyDsl].
 */
public object _BuildableLastArgumentExtensionsSetHealthCheckCustomConfigClosure :
    (CfnServiceHealthCheckCustomConfigPropertyDsl) -> Unit {
    /**
     * The body is empty, so a call sets no property on dsl and simply returns.
     */
    override fun invoke(dsl: CfnServiceHealthCheckCustomConfigPropertyDsl) {
    }
}
