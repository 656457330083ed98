/*
 * Creates a proxy endpoint tag format property from an empty builder, with no fields set.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBProxyEndpoint

/** Builds a [CfnDBProxyEndpoint.TagFormatProperty]. */
class CfnDBProxyEndpointTagFormatPropertyDsl {
  fun build(): CfnDBProxyEndpoint.TagFormatProperty = CfnDBProxyEndpoint.TagFormatProperty.builder().build()
}
