package elmelor.awscdk.dsl.services.sqs

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl

// Default no-op configuration block for the metric options.
public object _BuildableLastArgumentExtensionsMetricSentMessageSizeClosure2 :
    (MetricOptionsDsl) -> Unit {
    /**
     * Stateless singleton, so one shared instance serves every call that omits the configuration
     * block.
     */
    override fun invoke(dsl: MetricOptionsDsl) {
    }
}
