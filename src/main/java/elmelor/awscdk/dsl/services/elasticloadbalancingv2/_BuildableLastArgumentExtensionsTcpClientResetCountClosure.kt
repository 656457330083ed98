package elmelor.awscdk.dsl.services.elasticloadbalancingv2

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl

/**
 * Default metric options block that leaves every option unset.
 */
object _BuildableLastArgumentExtensionsTcpClientResetCountClosure: (MetricOptionsDsl) -> Unit {
    /**
     * This block sets nothing, and the DSL builder's own defaults are what apply.
     */
    override fun invoke(dsl: MetricOptionsDsl) {
    }
}
