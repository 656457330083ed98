/*
 * Singleton function object that accepts a BuildEnvironmentDsl and does nothing with it, returning
 * Unit.
 */
package elmelor.awscdk.dsl.services.codebuild

object _BuildableLastArgumentExtensionsValidateClosure3 : (BuildEnvironmentDsl) -> Unit {

    override fun invoke(dsl: BuildEnvironmentDsl) = Unit

}
