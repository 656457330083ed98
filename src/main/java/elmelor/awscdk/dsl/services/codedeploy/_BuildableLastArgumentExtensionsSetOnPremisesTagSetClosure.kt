package elmelor.awscdk.dsl.services.codedeploy

/** Empty default configuration block for an on-premises tag set property. */
object _BuildableLastArgumentExtensionsSetOnPremisesTagSetClosure :
    (CfnDeploymentGroupOnPremisesTagSetPropertyDsl) -> Unit {
    /**
     * Sets no tags, so the resulting tag set stays as the builder left it.
     */
    override fun invoke(dsl: CfnDeploymentGroupOnPremisesTagSetPropertyDsl) {
    }
}
