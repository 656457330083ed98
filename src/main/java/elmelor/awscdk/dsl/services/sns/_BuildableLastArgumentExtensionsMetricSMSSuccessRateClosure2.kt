package elmelor.awscdk.dsl.services.sns

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl

/**
 * Default configuration block for the SMS success rate metric; sets no options.
 */
public object _BuildableLastArgumentExtensionsMetricSMSSuccessRateClosure2 : (MetricOptionsDsl) -> Unit {
    /**
     * Body stays empty so callers that skip the trailing lambda get default metric options; being
     * an object, one shared instance serves all calls.
     */
    override fun invoke(dsl: MetricOptionsDsl) {
    }
}
