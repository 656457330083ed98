/*
 * Copies a metric and a target value into MetricTargetTrackingProps.
 */
package elmelor.awscdk.dsl.services.autoscaling

import software.amazon.awscdk.services.autoscaling.MetricTargetTrackingProps
import software.amazon.awscdk.services.cloudwatch.IMetric

/** Builds a [MetricTargetTrackingProps]. */
class MetricTargetTrackingPropsDsl {
    var metric: IMetric? = null
    var targetValue: Number? = null

    /**
     * Reads both fields at call time, so later changes need another build.
     */
    fun build(): MetricTargetTrackingProps = MetricTargetTrackingProps.builder()
        .metric(metric)
        .targetValue(targetValue)
        .build()
}
