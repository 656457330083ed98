package elmelor.awscdk.dsl.services.codepipeline

/**
 * Empty default configuration block for CfnPipelineArtifactStorePropertyDsl.
 */
object _BuildableLastArgumentExtensionsSetArtifactStoreClosure : (CfnPipelineArtifactStorePropertyDsl) -> Unit {

	/**
	 * Leaves the artifact store DSL untouched; as an object it is one shared instance, so it must
	 * stay stateless.
	 */
	override operator fun invoke(dsl: CfnPipelineArtifactStorePropertyDsl) {
	}
}
