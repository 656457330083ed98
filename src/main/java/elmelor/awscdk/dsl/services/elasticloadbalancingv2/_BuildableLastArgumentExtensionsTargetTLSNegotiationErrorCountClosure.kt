package elmelor.awscdk.dsl.services.elasticloadbalancingv2

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl

/**
 * Default metric options block that leaves every option unset.
 */
object _BuildableLastArgumentExtensionsTargetTLSNegotiationErrorCountClosure: (MetricOptionsDsl) -> Unit {
    /**
     * Does nothing with the DSL, so any option left unset here keeps the default the DSL builder
     * already provides.
     */
    override fun invoke(dsl: MetricOptionsDsl) {
    }
}
