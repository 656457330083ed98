/*
 * There are no values to set, so build always returns an IngressProperty made by the CDK builder
 * with nothing filled in.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBSecurityGroup

/** Builds a [CfnDBSecurityGroup.IngressProperty]. */
class CfnDBSecurityGroupIngressPropertyDsl {
  fun build(): CfnDBSecurityGroup.IngressProperty = CfnDBSecurityGroup.IngressProperty.builder().build()
}
