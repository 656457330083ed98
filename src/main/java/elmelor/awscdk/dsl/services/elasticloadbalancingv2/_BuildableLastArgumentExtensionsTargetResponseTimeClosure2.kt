package elmelor.awscdk.dsl.services.elasticloadbalancingv2

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl

/**
 * Default metric options block that leaves every option unset.
 */
object _BuildableLastArgumentExtensionsTargetResponseTimeClosure2: (MetricOptionsDsl) -> Unit {
    /**
     * The empty body is intentional: the DSL object passes through untouched, so whatever defaults
     * it already holds stay in effect.
     */
    override fun invoke(dsl: MetricOptionsDsl) {
    }
}
