/*
 * Returns a DocumentClassifierOutputDataConfigProperty from a builder with nothing set, since the
 * class declares no fields to copy.
 */
package elmelor.awscdk.dsl.services.comprehend

import software.amazon.awscdk.services.comprehend.CfnDocumentClassifier

/** Builds a [CfnDocumentClassifier.DocumentClassifierOutputDataConfigProperty]. */
class CfnDocumentClassifierDocumentClassifierOutputDataConfigPropertyDsl {
  fun build(): CfnDocumentClassifier.DocumentClassifierOutputDataConfigProperty = CfnDocumentClassifier.DocumentClassifierOutputDataConfigProperty.builder().build()
}
