/*
 * Yields a MetadataOptionsProperty from a fresh builder with nothing set, because the class has no
 * fields to copy.
 */
package elmelor.awscdk.dsl.services.autoscaling

import software.amazon.awscdk.services.autoscaling.CfnLaunchConfiguration

/** Builds a [CfnLaunchConfiguration.MetadataOptionsProperty]. */
class CfnLaunchConfigurationMetadataOptionsPropertyDsl {
    fun build(): CfnLaunchConfiguration.MetadataOptionsProperty = CfnLaunchConfiguration.MetadataOptionsProperty.builder().build()
}
