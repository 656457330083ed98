package elmelor.awscdk.dsl.services.sagemaker

/**
 * No-op configuration block for [CfnModelVpcConfigPropertyDsl].
 */
public object _BuildableLastArgumentExtensionsSetVpcConfigClosure : (CfnModelVpcConfigPropertyDsl) -> Unit {
    /**
     * Leaves the DSL untouched, so resulting VPC config carries no values set here.
     */
    override fun invoke(dsl: CfnModelVpcConfigPropertyDsl) {
        // Intentionally leaves the DSL unchanged.
    }
}
