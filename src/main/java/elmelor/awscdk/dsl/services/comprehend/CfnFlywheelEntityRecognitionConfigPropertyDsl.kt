/*
 * Produces an EntityRecognitionConfigProperty from an empty builder, since the class holds no
 * fields.
 */
package elmelor.awscdk.dsl.services.comprehend

import software.amazon.awscdk.services.comprehend.CfnFlywheel

/** Builds a [CfnFlywheel.EntityRecognitionConfigProperty]. */
class CfnFlywheelEntityRecognitionConfigPropertyDsl {
  fun build(): CfnFlywheel.EntityRecognitionConfigProperty = CfnFlywheel.EntityRecognitionConfigProperty.builder().build()
}
