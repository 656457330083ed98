package elmelor.awscdk.dsl.services.sagemaker

/**
 * No-op configuration block for [CfnModelQualityJobDefinitionStoppingConditionPropertyDsl].
 */
public object _BuildableLastArgumentExtensionsSetStoppingConditionClosure4 :
    (CfnModelQualityJobDefinitionStoppingConditionPropertyDsl) -> Unit {
    /**
     * Leaves the DSL as created, so any stopping condition it yields holds only the DSL's own
     * defaults.
     */
    override fun invoke(dsl: CfnModelQualityJobDefinitionStoppingConditionPropertyDsl) {
        // Intentionally leaves the DSL unchanged.
    }
}
