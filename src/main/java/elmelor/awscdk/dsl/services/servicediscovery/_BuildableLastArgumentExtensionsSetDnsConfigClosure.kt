package elmelor.awscdk.dsl.services.servicediscovery

/**
 * Default empty configuration block for [CfnServiceDnsConfigPropertyDsl].
 */
public object _BuildableLastArgumentExtensionsSetDnsConfigClosure :
    (CfnServiceDnsConfigPropertyDsl) -> Unit {
    /**
     * Does nothing, so the DSL keeps its own defaults; calls passing this block add no DNS config
     * settings.
     */
    override fun invoke(dsl: CfnServiceDnsConfigPropertyDsl) {
    }
}
