/*
 * Creates a node group update config property from an empty builder without setting any field.
 */
package elmelor.awscdk.dsl.services.eks

import software.amazon.awscdk.services.eks.CfnNodegroup

/** Builds a [CfnNodegroup.UpdateConfigProperty]. */
class CfnNodegroupUpdateConfigPropertyDsl {
  fun build(): CfnNodegroup.UpdateConfigProperty = CfnNodegroup.UpdateConfigProperty.builder().build()
}
