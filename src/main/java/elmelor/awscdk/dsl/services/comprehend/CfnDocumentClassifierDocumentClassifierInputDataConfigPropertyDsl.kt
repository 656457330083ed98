/*
 * Returns a DocumentClassifierInputDataConfigProperty from a builder with nothing set, since the
 * class declares no fields to copy.
 */
package elmelor.awscdk.dsl.services.comprehend

import software.amazon.awscdk.services.comprehend.CfnDocumentClassifier

/** Builds a [CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty]. */
class CfnDocumentClassifierDocumentClassifierInputDataConfigPropertyDsl {
  fun build(): CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty = CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty.builder().build()
}
