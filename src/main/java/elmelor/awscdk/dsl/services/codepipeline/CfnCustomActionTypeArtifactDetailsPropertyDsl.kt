/*
 * Carries a maximum and a minimum count into an ArtifactDetailsProperty.
 */
package elmelor.awscdk.dsl.services.codepipeline

import software.amazon.awscdk.services.codepipeline.CfnCustomActionType

/** Builds a [CfnCustomActionType.ArtifactDetailsProperty]. */
class CfnCustomActionTypeArtifactDetailsPropertyDsl {
	var maximumCount: Number? = null
	var minimumCount: Number? = null

	/**
	 * Passes both counts as set; e.g. maximumCount = 5 and minimumCount = 0 reach the builder as 5
	 * and 0.
	 */
	fun build(): CfnCustomActionType.ArtifactDetailsProperty = CfnCustomActionType.ArtifactDetailsProperty.builder()
		.maximumCount(maximumCount)
		.minimumCount(minimumCount)
		.build()
}
