/*
 * Builds a VPC config for a CfnModel from security group ids and subnet ids, each passed to the
 * builder as given.
 */
package elmelor.awscdk.dsl.services.sagemaker

import software.amazon.awscdk.services.sagemaker.CfnModel

/** Builds a [CfnModel.VpcConfigProperty]. */
class CfnModelVpcConfigPropertyDsl {
    var securityGroupIds: List<String>? = null
    /**
     * SettersTest sets both values to one-item lists and expects them back under SecurityGroupIds
     * and Subnets.
     */
    var subnets: List<String>? = null

    fun build(): CfnModel.VpcConfigProperty = CfnModel.VpcConfigProperty.builder()
        .securityGroupIds(securityGroupIds)
        .subnets(subnets)
        .build()
}
