/*
 * Passes a language code string into a TaskConfigProperty; if it is left null, null goes to the
 * builder.
 */
package elmelor.awscdk.dsl.services.comprehend

import software.amazon.awscdk.services.comprehend.CfnFlywheel

/** Builds a [CfnFlywheel.TaskConfigProperty]. */
class CfnFlywheelTaskConfigPropertyDsl {
  var languageCode: String? = null

  fun build(): CfnFlywheel.TaskConfigProperty = CfnFlywheel.TaskConfigProperty.builder()
      .languageCode(languageCode)
      .build()
}
