/*
 * Passes security group ids and subnets into a VpcConfigProperty for a document classifier.
 */
package elmelor.awscdk.dsl.services.comprehend

import software.amazon.awscdk.services.comprehend.CfnDocumentClassifier

/** Builds a [CfnDocumentClassifier.VpcConfigProperty]. */
class CfnDocumentClassifierVpcConfigPropertyDsl {
  var securityGroupIds: List<String>? = null
  var subnets: List<String>? = null

  /**
   * Each list goes over as held, e.g. listOf("sg-1") for one and null for the other.
   */
  fun build(): CfnDocumentClassifier.VpcConfigProperty = CfnDocumentClassifier.VpcConfigProperty.builder()
      .securityGroupIds(securityGroupIds)
      .subnets(subnets)
      .build()
}
