/*
 * Holds an optional maximum run time in seconds and puts it into a StoppingConditionProperty for a
 * model explainability job definition on build.
 */
package elmelor.awscdk.dsl.services.sagemaker

import software.amazon.awscdk.services.sagemaker.CfnModelExplainabilityJobDefinition

/** Builds a [CfnModelExplainabilityJobDefinition.StoppingConditionProperty]. */
class CfnModelExplainabilityJobDefinitionStoppingConditionPropertyDsl {
    /**
     * Any Number subtype is accepted, for example 3600 as an Int or 3600L, and is passed to the
     * builder unchanged.
     */
    var maxRuntimeInSeconds: Number? = null

    fun build(): CfnModelExplainabilityJobDefinition.StoppingConditionProperty = CfnModelExplainabilityJobDefinition.StoppingConditionProperty.builder()
        .maxRuntimeInSeconds(maxRuntimeInSeconds)
        .build()
}
