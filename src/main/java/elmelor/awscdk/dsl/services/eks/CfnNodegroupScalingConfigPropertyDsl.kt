/*
 * Creates a node group scaling config property from an empty builder without setting any field.
 */
package elmelor.awscdk.dsl.services.eks

import software.amazon.awscdk.services.eks.CfnNodegroup

/** Builds a [CfnNodegroup.ScalingConfigProperty]. */
class CfnNodegroupScalingConfigPropertyDsl {
  fun build(): CfnNodegroup.ScalingConfigProperty = CfnNodegroup.ScalingConfigProperty.builder().build()
}
