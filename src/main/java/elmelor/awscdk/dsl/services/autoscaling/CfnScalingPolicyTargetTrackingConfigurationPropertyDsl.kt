/*
 * Turns a single target value into a TargetTrackingConfigurationProperty when build is called.
 */
package elmelor.awscdk.dsl.services.autoscaling

import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy

/** Builds a [CfnScalingPolicy.TargetTrackingConfigurationProperty]. */
class CfnScalingPolicyTargetTrackingConfigurationPropertyDsl {
    /**
     * Any Kotlin number fits, e.g. 50 or 50.0, and it reaches the builder as the same Number.
     */
    var targetValue: Number? = null

    fun build(): CfnScalingPolicy.TargetTrackingConfigurationProperty = CfnScalingPolicy.TargetTrackingConfigurationProperty.builder()
        .targetValue(targetValue)
        .build()
}
