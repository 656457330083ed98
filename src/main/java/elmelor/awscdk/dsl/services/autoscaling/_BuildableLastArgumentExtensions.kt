/*
 * Gives autoscaling setters and scaleToTrackMetric a block form: each function creates its own
 * Dsl, runs the block, builds the value and forwards it to the receiver's member of the same name.
 * Because every call starts from a new Dsl, nothing carries over between calls, and when no block
 * is given the named default closure runs instead. Each function returns whatever that member call
 * returns.
 */
package elmelor.awscdk.dsl.services.autoscaling

import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup
import software.amazon.awscdk.services.autoscaling.CfnLaunchConfiguration
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy
import software.amazon.awscdk.services.autoscaling.CfnWarmPool
import software.amazon.awscdk.services.autoscaling.IAutoScalingGroup

fun CfnWarmPool.setInstanceReusePolicy(
    block: CfnWarmPoolInstanceReusePolicyPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetInstanceReusePolicyClosure,
) = setInstanceReusePolicy(CfnWarmPoolInstanceReusePolicyPropertyDsl().apply(block).build())

/**
 * Called as group.setLaunchTemplate { version = "2" }, this builds a
 * LaunchTemplateSpecificationProperty with version "2" and sets it on the group.
 */
fun CfnAutoScalingGroup.setLaunchTemplate(
    block: CfnAutoScalingGroupLaunchTemplateSpecificationPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetLaunchTemplateClosure,
) = setLaunchTemplate(CfnAutoScalingGroupLaunchTemplateSpecificationPropertyDsl().apply(block).build())

fun CfnLaunchConfiguration.setMetadataOptions(
    block: CfnLaunchConfigurationMetadataOptionsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetMetadataOptionsClosure,
) = setMetadataOptions(CfnLaunchConfigurationMetadataOptionsPropertyDsl().apply(block).build())

/**
 * The block assigns launchTemplate a LaunchTemplateProperty built elsewhere; this function builds
 * only the outer policy.
 */
fun CfnAutoScalingGroup.setMixedInstancesPolicy(
    block: CfnAutoScalingGroupMixedInstancesPolicyPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetMixedInstancesPolicyClosure,
) = setMixedInstancesPolicy(CfnAutoScalingGroupMixedInstancesPolicyPropertyDsl().apply(block).build())

fun CfnScalingPolicy.setPredictiveScalingConfiguration(
    block: CfnScalingPolicyPredictiveScalingConfigurationPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetPredictiveScalingConfigurationClosure,
) = setPredictiveScalingConfiguration(CfnScalingPolicyPredictiveScalingConfigurationPropertyDsl().apply(block).build())

fun CfnScalingPolicy.setTargetTrackingConfiguration(
    block: CfnScalingPolicyTargetTrackingConfigurationPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetTargetTrackingConfigurationClosure,
) = setTargetTrackingConfiguration(CfnScalingPolicyTargetTrackingConfigurationPropertyDsl().apply(block).build())

/**
 * The id goes straight to the member call and only the props come from the block, e.g. targetValue
 * = 50 yields props with that target and whatever metric was assigned.
 */
fun IAutoScalingGroup.scaleToTrackMetric(
    id: String,
    block: MetricTargetTrackingPropsDsl.() -> Unit = _BuildableLastArgumentExtensionsScaleToTrackMetricClosure2,
) = scaleToTrackMetric(id, MetricTargetTrackingPropsDsl().apply(block).build())
