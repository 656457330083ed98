package elmelor.awscdk.dsl.services.sns

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl

/**
 * Default configuration block for the month-to-date SMS spend metric; sets no options.
 */
public object _BuildableLastArgumentExtensionsMetricSMSMonthToDateSpentUSDClosure2 : (MetricOptionsDsl) -> Unit {
    /**
     * Deliberately empty, so the metric keeps every default option; adding statements here changes
     * every caller that omits its own block.
     */
    override fun invoke(dsl: MetricOptionsDsl) {
    }
}
