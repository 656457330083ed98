/*
 * Holds the transform type for an ML transform's parameters and passes it, or null when unset, to
 * the builder.
 */
package elmelor.awscdk.dsl.services.glue

import software.amazon.awscdk.services.glue.CfnMLTransform

/** Builds a [CfnMLTransform.TransformParametersProperty]. */
class CfnMLTransformTransformParametersPropertyDsl {
    var transformType: String? = null

    fun build(): CfnMLTransform.TransformParametersProperty = CfnMLTransform.TransformParametersProperty.builder()
        .transformType(transformType)
        .build()
}
