/*
 * Lets EKS node group and cluster properties be set from an inline block. Each extension makes a
 * new DSL object, applies the block, builds the property and hands it to the resource's own setter
 * of the same name. The member setter is chosen because the argument is a built object, so no
 * extension calls itself, and an omitted block falls back to its named default value.
 */
package elmelor.awscdk.dsl.services.eks

import software.amazon.awscdk.services.eks.CfnCluster
import software.amazon.awscdk.services.eks.CfnNodegroup

fun CfnNodegroup.setRemoteAccess(
    block: CfnNodegroupRemoteAccessPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetRemoteAccessClosure,
) = setRemoteAccess(CfnNodegroupRemoteAccessPropertyDsl().apply(block).build())

fun CfnCluster.setResourcesVpcConfig(
    block: CfnClusterResourcesVpcConfigPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetResourcesVpcConfigClosure,
) = setResourcesVpcConfig(CfnClusterResourcesVpcConfigPropertyDsl().apply(block).build())

fun CfnNodegroup.setScalingConfig(
    block: CfnNodegroupScalingConfigPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetScalingConfigClosure,
) = setScalingConfig(CfnNodegroupScalingConfigPropertyDsl().apply(block).build())

fun CfnNodegroup.setUpdateConfig(
    block: CfnNodegroupUpdateConfigPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetUpdateConfigClosure,
) = setUpdateConfig(CfnNodegroupUpdateConfigPropertyDsl().apply(block).build())
