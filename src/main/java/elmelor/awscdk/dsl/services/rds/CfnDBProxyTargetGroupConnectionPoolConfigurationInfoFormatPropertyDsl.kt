/*
 * Creates a proxy target group's connection pool configuration property from an empty builder, so
 * none of its pool settings are supplied.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBProxyTargetGroup

/** Builds a [CfnDBProxyTargetGroup.ConnectionPoolConfigurationInfoFormatProperty]. */
class CfnDBProxyTargetGroupConnectionPoolConfigurationInfoFormatPropertyDsl {
  fun build(): CfnDBProxyTargetGroup.ConnectionPoolConfigurationInfoFormatProperty = CfnDBProxyTargetGroup.ConnectionPoolConfigurationInfoFormatProperty.builder().build()
}
