/*
 * Creates a LoadBalancerInfoProperty from a builder left empty, because this class holds no
 * fields.
 */
package elmelor.awscdk.dsl.services.codedeploy

import software.amazon.awscdk.services.codedeploy.CfnDeploymentGroup

/** Builds a [CfnDeploymentGroup.LoadBalancerInfoProperty]. */
class CfnDeploymentGroupLoadBalancerInfoPropertyDsl {
    fun build(): CfnDeploymentGroup.LoadBalancerInfoProperty = CfnDeploymentGroup.LoadBalancerInfoProperty.builder().build()
}
