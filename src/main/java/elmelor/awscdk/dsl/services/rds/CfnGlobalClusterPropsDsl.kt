/*
 * There are no values to set, so build always returns CfnGlobalClusterProps with nothing filled
 * in.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnGlobalClusterProps

/** Builds a [CfnGlobalClusterProps]. */
class CfnGlobalClusterPropsDsl {
  fun build(): CfnGlobalClusterProps = CfnGlobalClusterProps.builder().build()
}
