package elmelor.awscdk.dsl.services.elasticloadbalancingv2

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl

/**
 * Default metric options block that leaves every option unset.
 */
object _BuildableLastArgumentExtensionsUnHealthyHostCountClosure2: (MetricOptionsDsl) -> Unit {
    /**
     * Being a singleton, every caller shares this one no-op block.
     */
    override fun invoke(dsl: MetricOptionsDsl) {
    }
}
