package elmelor.awscdk.dsl.services.codedeploy

/** Empty default configuration block for a minimum healthy hosts property. */
object _BuildableLastArgumentExtensionsSetMinimumHealthyHostsClosure :
    (CfnDeploymentConfigMinimumHealthyHostsPropertyDsl) -> Unit {
    /**
     * Does nothing; a caller passing this gets a minimum healthy hosts builder with no fields set.
     */
    override fun invoke(dsl: CfnDeploymentConfigMinimumHealthyHostsPropertyDsl) {
    }
}
