/*
 * Singleton function object for CfnScalingPolicyPredictiveScalingConfigurationPropertyDsl whose
 * invoke has an empty body, so calls leave the argument unchanged.
 */
package elmelor.awscdk.dsl.services.autoscaling

object _BuildableLastArgumentExtensionsSetPredictiveScalingConfigurationClosure : (CfnScalingPolicyPredictiveScalingConfigurationPropertyDsl) -> Unit {

    override fun invoke(dsl: CfnScalingPolicyPredictiveScalingConfigurationPropertyDsl) { }
}
