/*
 * A stateless singleton object that can be passed as a lambda over
 * CfnServiceHealthCheckConfigPropertyDsl.
 */
package elmelor.awscdk.dsl.services.servicediscovery

/**
 * Default empty configuration block for [CfnServiceHealthCheckConfigPropertyDsl].
 */
public object _BuildableLastArgumentExtensionsSetHealthCheckConfigClosure :
    (CfnServiceHealthCheckConfigPropertyDsl) -> Unit {
    /**
     * The body is empty, so a call changes nothing on dsl.
     */
    override fun invoke(dsl: CfnServiceHealthCheckConfigPropertyDsl) {
    }
}
