/*
 * There are no values to set; build creates a CfnGlobalCluster in scope under id with every
 * property left unset.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnGlobalCluster
import software.constructs.Construct

/** Builds a [CfnGlobalCluster]. */
class CfnGlobalClusterDsl(private val scope: Construct, private val id: String) {
  fun build(): CfnGlobalCluster = CfnGlobalCluster.Builder.create(scope, id).build()
}
