/*
 * Carries one event source name into the rule trigger property builder on build(), passing null
 * when it is unset.
 */
package elmelor.awscdk.dsl.services.connect

import software.amazon.awscdk.services.connect.CfnRule

/** Builds a [CfnRule.RuleTriggerEventSourceProperty]. */
class CfnRuleRuleTriggerEventSourcePropertyDsl {
  var eventSourceName: String? = null

  fun build(): CfnRule.RuleTriggerEventSourceProperty = CfnRule.RuleTriggerEventSourceProperty.builder()
      .eventSourceName(eventSourceName)
      .build()
}
