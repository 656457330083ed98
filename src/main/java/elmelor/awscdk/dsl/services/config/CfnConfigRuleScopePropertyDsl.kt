/*
 * Returns a ScopeProperty from an empty builder, as the class declares no fields.
 */
package elmelor.awscdk.dsl.services.config

import software.amazon.awscdk.services.config.CfnConfigRule

/** Builds a [CfnConfigRule.ScopeProperty]. */
class CfnConfigRuleScopePropertyDsl {
    fun build(): CfnConfigRule.ScopeProperty = CfnConfigRule.ScopeProperty.builder().build()
}
