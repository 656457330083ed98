package elmelor.awscdk.dsl.services.sqs

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl

// Default no-op configuration block for the metric options.
public object _BuildableLastArgumentExtensionsMetricSentMessageSizeClosure :
    (MetricOptionsDsl) -> Unit {
    /**
     * Empty body on purpose; any setting added here would change every metric built without an
     * explicit block.
     */
    override fun invoke(dsl: MetricOptionsDsl) {
    }
}
