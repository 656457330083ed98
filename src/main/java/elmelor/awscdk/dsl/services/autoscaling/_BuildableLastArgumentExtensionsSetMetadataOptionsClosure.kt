/*
 * Singleton function that receives a CfnLaunchConfigurationMetadataOptionsPropertyDsl and leaves
 * it untouched.
 */
package elmelor.awscdk.dsl.services.autoscaling

object _BuildableLastArgumentExtensionsSetMetadataOptionsClosure : (CfnLaunchConfigurationMetadataOptionsPropertyDsl) -> Unit {

    /**
     * The expression body yields Unit directly, the same as an empty block.
     */
    override fun invoke(dsl: CfnLaunchConfigurationMetadataOptionsPropertyDsl) = Unit
}
