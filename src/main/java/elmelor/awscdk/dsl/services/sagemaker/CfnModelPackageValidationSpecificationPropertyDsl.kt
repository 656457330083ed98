/*
 * Collects validation profiles and a validation role and builds a ValidationSpecificationProperty
 * for a CfnModelPackage from them; either may be left null and is then passed on as null.
 */
package elmelor.awscdk.dsl.services.sagemaker

import software.amazon.awscdk.services.sagemaker.CfnModelPackage

/** Builds a [CfnModelPackage.ValidationSpecificationProperty]. */
class CfnModelPackageValidationSpecificationPropertyDsl {
    var validationProfiles: List<CfnModelPackage.ValidationProfileProperty>? = null
    var validationRole: String? = null

    fun build(): CfnModelPackage.ValidationSpecificationProperty = CfnModelPackage.ValidationSpecificationProperty.builder()
        .validationProfiles(validationProfiles)
        .validationRole(validationRole)
        .build()
}
