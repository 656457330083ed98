package elmelor.awscdk.dsl.services.autoscaling

import software.amazon.awscdk.services.autoscaling.IAutoScalingGroup

fun IAutoScalingGroup.scaleToTrackMetric(
    id: String,
    block: MetricTargetTrackingPropsDsl.() -> Unit = _BuildableLastArgumentExtensionsScaleToTrackMetricClosure2,
) = scaleToTrackMetric(id, MetricTargetTrackingPropsDsl().apply(block).build())
