/*
 * Carries one nullable version string into a LaunchTemplateSpecificationProperty.
 */
package elmelor.awscdk.dsl.services.autoscaling

import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup

/** Builds a [CfnAutoScalingGroup.LaunchTemplateSpecificationProperty]. */
class CfnAutoScalingGroupLaunchTemplateSpecificationPropertyDsl {
    /**
     * Read only when build runs; if left null, build passes null to the builder's version setter.
     */
    var version: String? = null

    fun build(): CfnAutoScalingGroup.LaunchTemplateSpecificationProperty = CfnAutoScalingGroup.LaunchTemplateSpecificationProperty.builder()
        .version(version)
        .build()
}
