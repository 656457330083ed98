package elmelor.awscdk.dsl.services.sns

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl

/**
 * Default configuration block for the SMS success rate metric; sets no options.
 */
public object _BuildableLastArgumentExtensionsMetricSMSSuccessRateClosure : (MetricOptionsDsl) -> Unit {
    /**
     * Empty on purpose: invoking it leaves the options untouched, so the metric is built with its
     * defaults unless a caller passes a block.
     */
    override fun invoke(dsl: MetricOptionsDsl) {
    }
}
