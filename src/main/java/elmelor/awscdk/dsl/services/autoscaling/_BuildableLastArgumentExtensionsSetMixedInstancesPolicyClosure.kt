/*
 * Stateless singleton typed as (CfnAutoScalingGroupMixedInstancesPolicyPropertyDsl) -> Unit;
 * calling it applies no settings to its argument.
 */
package elmelor.awscdk.dsl.services.autoscaling

object _BuildableLastArgumentExtensionsSetMixedInstancesPolicyClosure : (CfnAutoScalingGroupMixedInstancesPolicyPropertyDsl) -> Unit {

    override fun invoke(dsl: CfnAutoScalingGroupMixedInstancesPolicyPropertyDsl) { }
}
