/*
 * Gives CfnRotationSchedule block-taking forms of its two property setters. Each one builds the
 * property from a fresh Dsl after the block runs and passes it to the CDK member setter. A named
 * default closure is used when no block is given.
 */
package elmelor.awscdk.dsl.services.secretsmanager

import software.amazon.awscdk.services.secretsmanager.CfnRotationSchedule

fun CfnRotationSchedule.setHostedRotationLambda(
    block: CfnRotationScheduleHostedRotationLambdaPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetHostedRotationLambda1,
) = setHostedRotationLambda(CfnRotationScheduleHostedRotationLambdaPropertyDsl().apply(block).build())

fun CfnRotationSchedule.setRotationRules(
    block: CfnRotationScheduleRotationRulesPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetRotationRulesClosure,
) = setRotationRules(CfnRotationScheduleRotationRulesPropertyDsl().apply(block).build())
