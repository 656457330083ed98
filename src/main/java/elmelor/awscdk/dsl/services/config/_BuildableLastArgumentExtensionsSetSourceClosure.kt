package elmelor.awscdk.dsl.services.config

/**
 * Stateless singleton no-op closure of type (CfnConfigRuleSourcePropertyDsl) -> Unit; invoking it
 * leaves the dsl unchanged.
 */
object _BuildableLastArgumentExtensionsSetSourceClosure : (CfnConfigRuleSourcePropertyDsl) -> Unit {
    override operator fun invoke(dsl: CfnConfigRuleSourcePropertyDsl) {
        // Intentionally empty: the default source block configures nothing.
    }
}
