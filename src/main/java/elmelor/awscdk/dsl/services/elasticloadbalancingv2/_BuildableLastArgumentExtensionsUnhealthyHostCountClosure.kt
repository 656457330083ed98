package elmelor.awscdk.dsl.services.elasticloadbalancingv2

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl

/**
 * Default metric options block that leaves every option unset.
 */
object _BuildableLastArgumentExtensionsUnhealthyHostCountClosure: (MetricOptionsDsl) -> Unit {
    /**
     * This object keeps no state, so sharing one instance across all callers changes nothing.
     */
    override fun invoke(dsl: MetricOptionsDsl) {
    }
}
