package elmelor.awscdk.dsl.services.imagebuilder

/**
 * Stateless singleton; invoking it sets no schedule fields, so the schedule builder keeps whatever
 * defaults it has.
 */
public object _BuildableLastArgumentExtensionsSetScheduleClosure : (CfnImagePipelineSchedulePropertyDsl) -> Unit {
    override fun invoke(dsl: CfnImagePipelineSchedulePropertyDsl) {
        // Default block: leaves the builder unchanged.
    }
}
