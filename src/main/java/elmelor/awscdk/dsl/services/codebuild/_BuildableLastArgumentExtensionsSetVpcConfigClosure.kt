/*
 * Singleton function object that accepts a CfnProjectVpcConfigPropertyDsl and does nothing with
 * it, returning Unit.
 */
package elmelor.awscdk.dsl.services.codebuild

object _BuildableLastArgumentExtensionsSetVpcConfigClosure : (CfnProjectVpcConfigPropertyDsl) -> Unit {

    override fun invoke(dsl: CfnProjectVpcConfigPropertyDsl) = Unit

}
