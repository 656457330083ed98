/*
 * Creates a proxy tag format property from an empty builder, setting nothing.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBProxy

/** Builds a [CfnDBProxy.TagFormatProperty]. */
class CfnDBProxyTagFormatPropertyDsl {
  fun build(): CfnDBProxy.TagFormatProperty = CfnDBProxy.TagFormatProperty.builder().build()
}
