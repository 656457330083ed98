/*
 * Stateless singleton usable wherever a
 * (CfnAutoScalingGroupLaunchTemplateSpecificationPropertyDsl) -> Unit is expected; invoking it
 * configures nothing.
 */
package elmelor.awscdk.dsl.services.autoscaling

object _BuildableLastArgumentExtensionsSetLaunchTemplateClosure : (CfnAutoScalingGroupLaunchTemplateSpecificationPropertyDsl) -> Unit {

    override fun invoke(dsl: CfnAutoScalingGroupLaunchTemplateSpecificationPropertyDsl) { }
}
