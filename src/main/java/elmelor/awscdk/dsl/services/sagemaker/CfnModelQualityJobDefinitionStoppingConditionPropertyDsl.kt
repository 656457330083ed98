/*
 * Has the same shape as the explainability variant, but the maximum run time in seconds ends up in
 * a model quality job definition's StoppingConditionProperty.
 */
package elmelor.awscdk.dsl.services.sagemaker

import software.amazon.awscdk.services.sagemaker.CfnModelQualityJobDefinition

/** Builds a [CfnModelQualityJobDefinition.StoppingConditionProperty]. */
class CfnModelQualityJobDefinitionStoppingConditionPropertyDsl {
    var maxRuntimeInSeconds: Number? = null

    fun build(): CfnModelQualityJobDefinition.StoppingConditionProperty = CfnModelQualityJobDefinition.StoppingConditionProperty.builder()
        .maxRuntimeInSeconds(maxRuntimeInSeconds)
        .build()
}
