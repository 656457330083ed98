/*
 * Carries one SSH key name into the node group remote access builder on build(); if it is unset,
 * null is passed.
 */
package elmelor.awscdk.dsl.services.eks

import software.amazon.awscdk.services.eks.CfnNodegroup

/** Builds a [CfnNodegroup.RemoteAccessProperty]. */
class CfnNodegroupRemoteAccessPropertyDsl {
  var ec2SshKey: String? = null

  fun build(): CfnNodegroup.RemoteAccessProperty = CfnNodegroup.RemoteAccessProperty.builder()
      .ec2SshKey(ec2SshKey)
      .build()
}
