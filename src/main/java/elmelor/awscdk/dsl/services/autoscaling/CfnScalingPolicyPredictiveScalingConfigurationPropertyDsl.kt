/*
 * Takes a list of already built metric specifications and passes it into a
 * PredictiveScalingConfigurationProperty on build.
 */
package elmelor.awscdk.dsl.services.autoscaling

import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy

/** Builds a [CfnScalingPolicy.PredictiveScalingConfigurationProperty]. */
class CfnScalingPolicyPredictiveScalingConfigurationPropertyDsl {
    /**
     * Handed to the builder as held, whether null, empty or filled.
     */
    var metricSpecifications: List<CfnScalingPolicy.PredictiveScalingMetricSpecificationProperty>? = null

    fun build(): CfnScalingPolicy.PredictiveScalingConfigurationProperty = CfnScalingPolicy.PredictiveScalingConfigurationProperty.builder()
        .metricSpecifications(metricSpecifications)
        .build()
}
