package elmelor.awscdk.dsl.services.sagemaker

/**
 * No-op configuration block for [CfnModelPackageValidationSpecificationPropertyDsl].
 */
public object _BuildableLastArgumentExtensionsSetValidationSpecificationClosure :
    (CfnModelPackageValidationSpecificationPropertyDsl) -> Unit {
    /**
     * Leaves the DSL untouched, so any validation specification built keeps only its defaults.
     */
    override fun invoke(dsl: CfnModelPackageValidationSpecificationPropertyDsl) {
        // Intentionally leaves the DSL unchanged.
    }
}
