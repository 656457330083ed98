/*
 * Returns database instance props from an empty builder; no fields are set.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBInstanceProps

/** Builds a [CfnDBInstanceProps]. */
class CfnDBInstancePropsDsl {
  fun build(): CfnDBInstanceProps = CfnDBInstanceProps.builder().build()
}
