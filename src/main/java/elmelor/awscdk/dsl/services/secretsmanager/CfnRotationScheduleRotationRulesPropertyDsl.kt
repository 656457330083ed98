/*
 * There are no values to set; build always returns a RotationRulesProperty with nothing filled in,
 * and SettersTest expects it as an object under RotationRules.
 */
package elmelor.awscdk.dsl.services.secretsmanager

import software.amazon.awscdk.services.secretsmanager.CfnRotationSchedule

/** Builds a [CfnRotationSchedule.RotationRulesProperty]. */
class CfnRotationScheduleRotationRulesPropertyDsl {
  fun build(): CfnRotationSchedule.RotationRulesProperty = CfnRotationSchedule.RotationRulesProperty.builder().build()
}
