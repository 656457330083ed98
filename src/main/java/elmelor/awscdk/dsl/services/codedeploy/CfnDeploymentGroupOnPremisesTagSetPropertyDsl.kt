/*
 * Creates an OnPremisesTagSetProperty from a builder left empty, because this class holds no
 * fields.
 */
package elmelor.awscdk.dsl.services.codedeploy

import software.amazon.awscdk.services.codedeploy.CfnDeploymentGroup

/** Builds a [CfnDeploymentGroup.OnPremisesTagSetProperty]. */
class CfnDeploymentGroupOnPremisesTagSetPropertyDsl {
    fun build(): CfnDeploymentGroup.OnPremisesTagSetProperty = CfnDeploymentGroup.OnPremisesTagSetProperty.builder().build()
}
