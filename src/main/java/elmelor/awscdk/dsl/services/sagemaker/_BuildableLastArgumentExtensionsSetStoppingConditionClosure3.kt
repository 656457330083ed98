package elmelor.awscdk.dsl.services.sagemaker

/**
 * No-op configuration block for [CfnModelExplainabilityJobDefinitionStoppingConditionPropertyDsl].
 */
public object _BuildableLastArgumentExtensionsSetStoppingConditionClosure3 :
    (CfnModelExplainabilityJobDefinitionStoppingConditionPropertyDsl) -> Unit {
    /**
     * Leaves the DSL as created, so any stopping condition it yields holds only the DSL's own
     * defaults.
     */
    override fun invoke(dsl: CfnModelExplainabilityJobDefinitionStoppingConditionPropertyDsl) {
        // Intentionally leaves the DSL unchanged.
    }
}
