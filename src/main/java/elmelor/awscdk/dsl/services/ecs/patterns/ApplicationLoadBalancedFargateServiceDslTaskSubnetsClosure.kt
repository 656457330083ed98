package elmelor.awscdk.dsl.services.ecs.patterns

import elmelor.awscdk.dsl.services.ec2.SubnetSelectionDsl

/**
 * Shared stateless no-op, so one instance serves every caller that omits a subnet block.
 */
internal object ApplicationLoadBalancedFargateServiceDslTaskSubnetsClosure : (SubnetSelectionDsl) -> Unit {
    // Default configuration block: leaves the subnet selection untouched.
    override fun invoke(dsl: SubnetSelectionDsl) {
    }
}
