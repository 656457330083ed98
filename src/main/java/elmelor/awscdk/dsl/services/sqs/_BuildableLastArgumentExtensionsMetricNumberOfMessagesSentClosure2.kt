package elmelor.awscdk.dsl.services.sqs

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl

// Default no-op configuration block for the metric options.
public object _BuildableLastArgumentExtensionsMetricNumberOfMessagesSentClosure2 :
    (MetricOptionsDsl) -> Unit {
    /**
     * Leaves the options builder untouched, so a caller that passes no block gets the metric with
     * its default options.
     */
    override fun invoke(dsl: MetricOptionsDsl) {
    }
}
