/*
 * Puts a single owner string into a SourceProperty; if it is left null, build passes null.
 */
package elmelor.awscdk.dsl.services.config

import software.amazon.awscdk.services.config.CfnConfigRule

/** Builds a [CfnConfigRule.SourceProperty]. */
class CfnConfigRuleSourcePropertyDsl {
    var owner: String? = null

    fun build(): CfnConfigRule.SourceProperty = CfnConfigRule.SourceProperty.builder()
        .owner(owner)
        .build()
}
