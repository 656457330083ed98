/*
 * Passes one document read action string into a DocumentReaderConfigProperty when build runs.
 */
package elmelor.awscdk.dsl.services.comprehend

import software.amazon.awscdk.services.comprehend.CfnDocumentClassifier

/** Builds a [CfnDocumentClassifier.DocumentReaderConfigProperty]. */
class CfnDocumentClassifierDocumentReaderConfigPropertyDsl {
  /**
   * If left null, null is what build hands to the builder.
   */
  var documentReadAction: String? = null

  fun build(): CfnDocumentClassifier.DocumentReaderConfigProperty = CfnDocumentClassifier.DocumentReaderConfigProperty.builder()
      .documentReadAction(documentReadAction)
      .build()
}
