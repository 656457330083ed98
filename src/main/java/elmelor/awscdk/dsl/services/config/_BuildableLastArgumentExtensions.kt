/*
 * Offers block forms of setScope and setSource, each building a fresh property on its own Dsl and
 * passing it to the member setter.
 */
package elmelor.awscdk.dsl.services.config

import software.amazon.awscdk.services.config.CfnConfigRule

fun CfnConfigRule.setScope(
    block: CfnConfigRuleScopePropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetScopeClosure,
) = setScope(CfnConfigRuleScopePropertyDsl().apply(block).build())

fun CfnConfigRule.setSource(
    block: CfnConfigRuleSourcePropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetSourceClosure,
) = setSource(CfnConfigRuleSourcePropertyDsl().apply(block).build())
