/*
 * Creates an infrastructure configuration logging property from an empty builder, leaving all of
 * its fields unset.
 */
package elmelor.awscdk.dsl.services.imagebuilder

import software.amazon.awscdk.services.imagebuilder.CfnInfrastructureConfiguration

/** Builds a [CfnInfrastructureConfiguration.LoggingProperty]. */
class CfnInfrastructureConfigurationLoggingPropertyDsl {
    fun build(): CfnInfrastructureConfiguration.LoggingProperty = CfnInfrastructureConfiguration.LoggingProperty.builder().build()
}
