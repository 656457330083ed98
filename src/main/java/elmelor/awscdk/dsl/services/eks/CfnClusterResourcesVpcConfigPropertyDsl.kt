/*
 * Holds a list of subnet ids for an EKS cluster's VPC config and passes it, or null, to the
 * builder.
 */
package elmelor.awscdk.dsl.services.eks

import software.amazon.awscdk.services.eks.CfnCluster

/** Builds a [CfnCluster.ResourcesVpcConfigProperty]. */
class CfnClusterResourcesVpcConfigPropertyDsl {
  var subnetIds: List<String>? = null

  fun build(): CfnCluster.ResourcesVpcConfigProperty = CfnCluster.ResourcesVpcConfigProperty.builder()
      .subnetIds(subnetIds)
      .build()
}
