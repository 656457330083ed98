/*
 * Creates a proxy auth format property from an empty builder, setting nothing.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnDBProxy

/** Builds a [CfnDBProxy.AuthFormatProperty]. */
class CfnDBProxyAuthFormatPropertyDsl {
  fun build(): CfnDBProxy.AuthFormatProperty = CfnDBProxy.AuthFormatProperty.builder().build()
}
