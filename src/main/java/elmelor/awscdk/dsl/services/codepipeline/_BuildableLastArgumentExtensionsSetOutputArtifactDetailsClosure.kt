/*
 * Supplies one shared, stateless function value taking a
 * CfnCustomActionTypeArtifactDetailsPropertyDsl for output artifacts; calling it changes nothing.
 */
package elmelor.awscdk.dsl.services.codepipeline

/**
 * Empty default configuration block for CfnCustomActionTypeArtifactDetailsPropertyDsl.
 */
object _BuildableLastArgumentExtensionsSetOutputArtifactDetailsClosure : (CfnCustomActionTypeArtifactDetailsPropertyDsl) -> Unit {

	/**
	 * The body is empty, so no artifact details are set.
	 */
	override operator fun invoke(dsl: CfnCustomActionTypeArtifactDetailsPropertyDsl) {
	}
}
