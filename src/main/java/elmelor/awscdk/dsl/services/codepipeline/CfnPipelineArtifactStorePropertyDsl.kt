/*
 * Copies a location and a type string into an ArtifactStoreProperty when build runs; neither is
 * checked here.
 */
package elmelor.awscdk.dsl.services.codepipeline

import software.amazon.awscdk.services.codepipeline.CfnPipeline

/** Builds a [CfnPipeline.ArtifactStoreProperty]. */
class CfnPipelineArtifactStorePropertyDsl {
	var location: String? = null
	var type: String? = null

	fun build(): CfnPipeline.ArtifactStoreProperty = CfnPipeline.ArtifactStoreProperty.builder()
		.location(location)
		.type(type)
		.build()
}
