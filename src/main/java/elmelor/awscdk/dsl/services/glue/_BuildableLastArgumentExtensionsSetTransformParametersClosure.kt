package elmelor.awscdk.dsl.services.glue

/**
 * Default configuration block for [CfnMLTransformTransformParametersPropertyDsl]; it leaves the
 * DSL unchanged.
 */
public object _BuildableLastArgumentExtensionsSetTransformParametersClosure :
    (CfnMLTransformTransformParametersPropertyDsl) -> Unit {
    /**
     * No-op default; transform parameters keep the values the DSL starts with.
     */
    override fun invoke(dsl: CfnMLTransformTransformParametersPropertyDsl) {
    }
}
