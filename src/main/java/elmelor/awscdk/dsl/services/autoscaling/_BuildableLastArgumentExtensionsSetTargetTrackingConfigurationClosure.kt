/*
 * Singleton function over CfnScalingPolicyTargetTrackingConfigurationPropertyDsl that holds no
 * state, so every call behaves the same and changes nothing.
 */
package elmelor.awscdk.dsl.services.autoscaling

object _BuildableLastArgumentExtensionsSetTargetTrackingConfigurationClosure : (CfnScalingPolicyTargetTrackingConfigurationPropertyDsl) -> Unit {

    override fun invoke(dsl: CfnScalingPolicyTargetTrackingConfigurationPropertyDsl) { }
}
