/*
 * Lets SageMaker L1 constructs take a configuration block in place of a built property. Each
 * function makes a fresh Dsl, runs the block, builds the property and hands it to the construct's
 * own setter. The inner call has a property argument, not a lambda, so Kotlin resolves it to the
 * CDK member setter and the function never calls itself. Leaving out the block uses the named
 * default closure.
 */
package elmelor.awscdk.dsl.services.sagemaker

import software.amazon.awscdk.services.sagemaker.CfnModel
import software.amazon.awscdk.services.sagemaker.CfnModelExplainabilityJobDefinition
import software.amazon.awscdk.services.sagemaker.CfnModelPackage
import software.amazon.awscdk.services.sagemaker.CfnModelQualityJobDefinition
import software.amazon.awscdk.services.sagemaker.CfnUserProfile

/**
 * Two setStoppingCondition functions coexist because their receivers differ; the receiver's static
 * type picks which Dsl and property type are built.
 */
fun CfnModelExplainabilityJobDefinition.setStoppingCondition(
    block: CfnModelExplainabilityJobDefinitionStoppingConditionPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetStoppingConditionClosure3,
) = setStoppingCondition(CfnModelExplainabilityJobDefinitionStoppingConditionPropertyDsl().apply(block).build())

fun CfnModelQualityJobDefinition.setStoppingCondition(
    block: CfnModelQualityJobDefinitionStoppingConditionPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetStoppingConditionClosure4,
) = setStoppingCondition(CfnModelQualityJobDefinitionStoppingConditionPropertyDsl().apply(block).build())

fun CfnUserProfile.setUserSettings(
    block: CfnUserProfileUserSettingsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetUserSettingsClosure,
) = setUserSettings(CfnUserProfileUserSettingsPropertyDsl().apply(block).build())

fun CfnModelPackage.setValidationSpecification(
    block: CfnModelPackageValidationSpecificationPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetValidationSpecificationClosure,
) = setValidationSpecification(CfnModelPackageValidationSpecificationPropertyDsl().apply(block).build())

/**
 * Returns whatever the CDK setter returns; SettersTest checks that the block's securityGroupIds
 * and subnets show up under VpcConfig.
 */
fun CfnModel.setVpcConfig(
    block: CfnModelVpcConfigPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetVpcConfigClosure,
) = setVpcConfig(CfnModelVpcConfigPropertyDsl().apply(block).build())
