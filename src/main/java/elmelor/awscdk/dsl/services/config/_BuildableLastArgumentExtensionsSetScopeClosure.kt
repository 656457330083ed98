package elmelor.awscdk.dsl.services.config

/**
 * Stateless singleton no-op closure of type (CfnConfigRuleScopePropertyDsl) -> Unit; invoking it
 * leaves the dsl unchanged.
 */
object _BuildableLastArgumentExtensionsSetScopeClosure : (CfnConfigRuleScopePropertyDsl) -> Unit {
    override operator fun invoke(dsl: CfnConfigRuleScopePropertyDsl) {
        // Intentionally empty: the default scope block configures nothing.
    }
}
