/*
 * Creates a fleet runtime configuration from an empty builder, leaving every one of its fields
 * unset.
 */
package elmelor.awscdk.dsl.services.gamelift

import software.amazon.awscdk.services.gamelift.CfnFleet

/** Builds a [CfnFleet.RuntimeConfigurationProperty]. */
class CfnFleetRuntimeConfigurationPropertyDsl {
  fun build(): CfnFleet.RuntimeConfigurationProperty = CfnFleet.RuntimeConfigurationProperty.builder().build()
}
