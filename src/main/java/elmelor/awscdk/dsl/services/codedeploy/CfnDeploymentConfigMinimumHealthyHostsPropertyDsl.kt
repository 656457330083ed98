/*
 * Passes a type string and a numeric value into a MinimumHealthyHostsProperty.
 */
package elmelor.awscdk.dsl.services.codedeploy

import software.amazon.awscdk.services.codedeploy.CfnDeploymentConfig

/** Builds a [CfnDeploymentConfig.MinimumHealthyHostsProperty]. */
class CfnDeploymentConfigMinimumHealthyHostsPropertyDsl {
    var type: String? = null
    var value: Number? = null

    /**
     * E.g. value = 2 with type unset passes 2 and null to the builder.
     */
    fun build(): CfnDeploymentConfig.MinimumHealthyHostsProperty = CfnDeploymentConfig.MinimumHealthyHostsProperty.builder()
        .type(type)
        .value(value)
        .build()
}
