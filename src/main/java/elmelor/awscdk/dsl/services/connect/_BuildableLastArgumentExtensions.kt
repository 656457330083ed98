/*
 * Adds block-taking overloads of Connect resource setters so that a nested property can be written
 * inline. Each call creates a fresh DSL object, runs the block on it with apply, calls build(),
 * and passes the result to the resource's own setter of the same name. Kotlin picks that member
 * setter because the argument is a built object rather than a function, and members win over
 * extensions, so the call does not loop back. No state survives between calls, and each call sets
 * a newly built property.
 */
package elmelor.awscdk.dsl.services.connect

import software.amazon.awscdk.services.connect.CfnEvaluationForm
import software.amazon.awscdk.services.connect.CfnInstanceStorageConfig
import software.amazon.awscdk.services.connect.CfnQueue
import software.amazon.awscdk.services.connect.CfnQuickConnect
import software.amazon.awscdk.services.connect.CfnRule
import software.amazon.awscdk.services.connect.CfnUser

/**
 * Called with no block, the named default value runs in its place and build() still runs, so the
 * property is always set.
 */
fun CfnInstanceStorageConfig.setKinesisVideoStreamConfig(
    block: CfnInstanceStorageConfigKinesisVideoStreamConfigPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetKinesisVideoStreamConfigClosure,
) = setKinesisVideoStreamConfig(CfnInstanceStorageConfigKinesisVideoStreamConfigPropertyDsl().apply(block).build())

fun CfnQueue.setOutboundCallerConfig(
    block: CfnQueueOutboundCallerConfigPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetOutboundCallerConfigClosure,
) = setOutboundCallerConfig(CfnQueueOutboundCallerConfigPropertyDsl().apply(block).build())

fun CfnUser.setPhoneConfig(
    block: CfnUserUserPhoneConfigPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetPhoneConfigClosure,
) = setPhoneConfig(CfnUserUserPhoneConfigPropertyDsl().apply(block).build())

fun CfnQuickConnect.setQuickConnectConfig(
    block: CfnQuickConnectQuickConnectConfigPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetQuickConnectConfigClosure,
) = setQuickConnectConfig(CfnQuickConnectQuickConnectConfigPropertyDsl().apply(block).build())

fun CfnInstanceStorageConfig.setS3Config(
    block: CfnInstanceStorageConfigS3ConfigPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetS3ConfigClosure,
) = setS3Config(CfnInstanceStorageConfigS3ConfigPropertyDsl().apply(block).build())

/**
 * The scoring strategy DSL comes from this same package, so it needs no import; the call follows
 * the same build-then-set path as the other setters.
 */
fun CfnEvaluationForm.setScoringStrategy(
    block: CfnEvaluationFormScoringStrategyPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetScoringStrategyClosure,
) = setScoringStrategy(CfnEvaluationFormScoringStrategyPropertyDsl().apply(block).build())

fun CfnRule.setTriggerEventSource(
    block: CfnRuleRuleTriggerEventSourcePropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetTriggerEventSourceClosure,
) = setTriggerEventSource(CfnRuleRuleTriggerEventSourcePropertyDsl().apply(block).build())
