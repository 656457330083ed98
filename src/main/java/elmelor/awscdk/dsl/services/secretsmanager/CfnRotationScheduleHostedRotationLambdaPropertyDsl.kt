/*
 * Takes an optional rotation type string and wraps it in a HostedRotationLambdaProperty for a
 * CfnRotationSchedule when build runs.
 */
package elmelor.awscdk.dsl.services.secretsmanager

import software.amazon.awscdk.services.secretsmanager.CfnRotationSchedule

/** Builds a [CfnRotationSchedule.HostedRotationLambdaProperty]. */
class CfnRotationScheduleHostedRotationLambdaPropertyDsl {
  var rotationType: String? = null

  fun build(): CfnRotationSchedule.HostedRotationLambdaProperty = CfnRotationSchedule.HostedRotationLambdaProperty.builder()
      .rotationType(rotationType)
      .build()
}
