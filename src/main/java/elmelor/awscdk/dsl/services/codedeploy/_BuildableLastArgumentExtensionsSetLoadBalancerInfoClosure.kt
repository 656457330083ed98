package elmelor.awscdk.dsl.services.codedeploy

/** Empty default configuration block for a load balancer info property. */
object _BuildableLastArgumentExtensionsSetLoadBalancerInfoClosure :
    (CfnDeploymentGroupLoadBalancerInfoPropertyDsl) -> Unit {
    /**
     * Leaves the builder untouched, so every property keeps whatever value it already had.
     */
    override fun invoke(dsl: CfnDeploymentGroupLoadBalancerInfoPropertyDsl) {
    }
}
