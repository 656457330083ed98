/*
 * Adds block forms for four CodeDeploy setters; each makes its Dsl anew, applies the block, builds
 * and forwards the property to the member setter, returning whatever that setter returns.
 */
package elmelor.awscdk.dsl.services.codedeploy

import software.amazon.awscdk.services.codedeploy.CfnDeploymentConfig
import software.amazon.awscdk.services.codedeploy.CfnDeploymentGroup

fun CfnDeploymentGroup.setLoadBalancerInfo(
    block: CfnDeploymentGroupLoadBalancerInfoPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetLoadBalancerInfoClosure,
) = setLoadBalancerInfo(CfnDeploymentGroupLoadBalancerInfoPropertyDsl().apply(block).build())

/**
 * Example: setMinimumHealthyHosts { value = 75 } builds a property with value 75 and a null type,
 * then sets it.
 */
fun CfnDeploymentConfig.setMinimumHealthyHosts(
    block: CfnDeploymentConfigMinimumHealthyHostsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetMinimumHealthyHostsClosure,
) = setMinimumHealthyHosts(CfnDeploymentConfigMinimumHealthyHostsPropertyDsl().apply(block).build())

fun CfnDeploymentGroup.setOnPremisesTagSet(
    block: CfnDeploymentGroupOnPremisesTagSetPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetOnPremisesTagSetClosure,
) = setOnPremisesTagSet(CfnDeploymentGroupOnPremisesTagSetPropertyDsl().apply(block).build())

/**
 * The block can set only type, the one field of
 * CfnDeploymentConfigTrafficRoutingConfigPropertyDsl.
 */
fun CfnDeploymentConfig.setTrafficRoutingConfig(
    block: CfnDeploymentConfigTrafficRoutingConfigPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetTrafficRoutingConfigClosure,
) = setTrafficRoutingConfig(CfnDeploymentConfigTrafficRoutingConfigPropertyDsl().apply(block).build())
