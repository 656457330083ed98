/*
 * Wraps an already built LaunchTemplateProperty into a MixedInstancesPolicyProperty; nothing here
 * builds that inner value.
 */
package elmelor.awscdk.dsl.services.autoscaling

import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup

/** Builds a [CfnAutoScalingGroup.MixedInstancesPolicyProperty]. */
class CfnAutoScalingGroupMixedInstancesPolicyPropertyDsl {
    /**
     * Passed to the builder unchanged when build runs, null included.
     */
    var launchTemplate: CfnAutoScalingGroup.LaunchTemplateProperty? = null

    fun build(): CfnAutoScalingGroup.MixedInstancesPolicyProperty = CfnAutoScalingGroup.MixedInstancesPolicyProperty.builder()
        .launchTemplate(launchTemplate)
        .build()
}
