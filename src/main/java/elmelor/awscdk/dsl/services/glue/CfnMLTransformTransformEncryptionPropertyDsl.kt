/*
 * Creates a transform encryption property from an empty builder, so no encryption settings are
 * supplied.
 */
package elmelor.awscdk.dsl.services.glue

import software.amazon.awscdk.services.glue.CfnMLTransform

/** Builds a [CfnMLTransform.TransformEncryptionProperty]. */
class CfnMLTransformTransformEncryptionPropertyDsl {
    fun build(): CfnMLTransform.TransformEncryptionProperty = CfnMLTransform.TransformEncryptionProperty.builder().build()
}
