/*
 * Creates an image pipeline schedule property from an empty builder, with no schedule fields set.
 */
package elmelor.awscdk.dsl.services.imagebuilder

import software.amazon.awscdk.services.imagebuilder.CfnImagePipeline

/** Builds a [CfnImagePipeline.ScheduleProperty]. */
class CfnImagePipelineSchedulePropertyDsl {
    fun build(): CfnImagePipeline.ScheduleProperty = CfnImagePipeline.ScheduleProperty.builder().build()
}
