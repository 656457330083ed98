/*
 * Builds a user phone config property straight from an empty builder, setting nothing.
 */
package elmelor.awscdk.dsl.services.connect

import software.amazon.awscdk.services.connect.CfnUser

/** Builds a [CfnUser.UserPhoneConfigProperty]. */
class CfnUserUserPhoneConfigPropertyDsl {
  fun build(): CfnUser.UserPhoneConfigProperty = CfnUser.UserPhoneConfigProperty.builder().build()
}
