/*
 * Supplies one shared, stateless function value taking a
 * CfnCustomActionTypeArtifactDetailsPropertyDsl for input artifacts; calling it changes nothing.
 */
package elmelor.awscdk.dsl.services.codepipeline

/**
 * Empty default configuration block for CfnCustomActionTypeArtifactDetailsPropertyDsl.
 */
object _BuildableLastArgumentExtensionsSetInputArtifactDetailsClosure : (CfnCustomActionTypeArtifactDetailsPropertyDsl) -> Unit {

	/**
	 * The body is empty, so the builder is left as received.
	 */
	override operator fun invoke(dsl: CfnCustomActionTypeArtifactDetailsPropertyDsl) {
	}
}
