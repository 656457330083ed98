package elmelor.awscdk.dsl.services.elasticloadbalancingv2

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl

/**
 * Default metric options block that leaves every option unset.
 */
object _BuildableLastArgumentExtensionsTcpElbResetCountClosure: (MetricOptionsDsl) -> Unit {
    /**
     * The empty body leaves the DSL exactly as received, so builder defaults decide every option.
     */
    override fun invoke(dsl: MetricOptionsDsl) {
    }
}
