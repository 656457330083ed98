/*
 * Sets only a mode string on a DocumentClassificationConfigProperty; if it is left null, build
 * passes null through.
 */
package elmelor.awscdk.dsl.services.comprehend

import software.amazon.awscdk.services.comprehend.CfnFlywheel

/** Builds a [CfnFlywheel.DocumentClassificationConfigProperty]. */
class CfnFlywheelDocumentClassificationConfigPropertyDsl {
  var mode: String? = null

  fun build(): CfnFlywheel.DocumentClassificationConfigProperty = CfnFlywheel.DocumentClassificationConfigProperty.builder()
      .mode(mode)
      .build()
}
