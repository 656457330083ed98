package elmelor.awscdk.dsl.services.elasticloadbalancingv2

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl

/**
 * Default metric options block that leaves every option unset.
 */
object _BuildableLastArgumentExtensionsTcpTargetResetCountClosure: (MetricOptionsDsl) -> Unit {
    /**
     * No option is touched here, so the DSL builder's defaults stay in force.
     */
    override fun invoke(dsl: MetricOptionsDsl) {
    }
}
