/*
 * Sets only the routing type on a TrafficRoutingConfigProperty; no other part of that property can
 * be set through this class.
 */
package elmelor.awscdk.dsl.services.codedeploy

import software.amazon.awscdk.services.codedeploy.CfnDeploymentConfig

/** Builds a [CfnDeploymentConfig.TrafficRoutingConfigProperty]. */
class CfnDeploymentConfigTrafficRoutingConfigPropertyDsl {
    var type: String? = null

    fun build(): CfnDeploymentConfig.TrafficRoutingConfigProperty = CfnDeploymentConfig.TrafficRoutingConfigProperty.builder()
        .type(type)
        .build()
}
