/*
 * Produces a DataSecurityConfigProperty from an empty builder, since the class holds no fields.
 */
package elmelor.awscdk.dsl.services.comprehend

import software.amazon.awscdk.services.comprehend.CfnFlywheel

/** Builds a [CfnFlywheel.DataSecurityConfigProperty]. */
class CfnFlywheelDataSecurityConfigPropertyDsl {
  fun build(): CfnFlywheel.DataSecurityConfigProperty = CfnFlywheel.DataSecurityConfigProperty.builder().build()
}
