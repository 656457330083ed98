/*
 * Creates a fleet resource creation limit policy from an empty builder; no limit values are set
 * here.
 */
package elmelor.awscdk.dsl.services.gamelift

import software.amazon.awscdk.services.gamelift.CfnFleet

/** Builds a [CfnFleet.ResourceCreationLimitPolicyProperty]. */
class CfnFleetResourceCreationLimitPolicyPropertyDsl {
  fun build(): CfnFleet.ResourceCreationLimitPolicyProperty = CfnFleet.ResourceCreationLimitPolicyProperty.builder().build()
}
