/*
 * Singleton function object whose invoke accepts a CfnWarmPoolInstanceReusePolicyPropertyDsl and
 * leaves it untouched.
 */
package elmelor.awscdk.dsl.services.autoscaling

object _BuildableLastArgumentExtensionsSetInstanceReusePolicyClosure : (CfnWarmPoolInstanceReusePolicyPropertyDsl) -> Unit {

    override fun invoke(dsl: CfnWarmPoolInstanceReusePolicyPropertyDsl) { }
}
