package elmelor.awscdk.dsl.services.codedeploy

/** Empty default configuration block for a traffic routing config property. */
object _BuildableLastArgumentExtensionsSetTrafficRoutingConfigClosure :
    (CfnDeploymentConfigTrafficRoutingConfigPropertyDsl) -> Unit {
    /**
     * An empty body means no traffic routing type or settings are applied to the builder.
     */
    override fun invoke(dsl: CfnDeploymentConfigTrafficRoutingConfigPropertyDsl) {
    }
}
