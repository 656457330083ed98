package elmelor.awscdk.dsl.services.elasticloadbalancingv2

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl

/**
 * Default metric options block that leaves every option unset.
 */
object _BuildableLastArgumentExtensionsTargetTLSNegotiationErrorCountClosure2: (MetricOptionsDsl) -> Unit {
    /**
     * The body stays empty, so the DSL reaches the caller unchanged with every option left at its
     * default.
     */
    override fun invoke(dsl: MetricOptionsDsl) {
    }
}
