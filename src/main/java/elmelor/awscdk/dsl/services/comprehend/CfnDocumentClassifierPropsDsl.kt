/*
 * Collects four values, one of them an already built input data config, and copies them into
 * CfnDocumentClassifierProps.
 */
package elmelor.awscdk.dsl.services.comprehend

import software.amazon.awscdk.services.comprehend.CfnDocumentClassifier
import software.amazon.awscdk.services.comprehend.CfnDocumentClassifierProps

/** Builds a [CfnDocumentClassifierProps]. */
class CfnDocumentClassifierPropsDsl {
  var dataAccessRoleArn: String? = null
  var documentClassifierName: String? = null
  var inputDataConfig: CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty? = null
  var languageCode: String? = null

  /**
   * Fields are read when build runs, so later assignments need a new build; unset fields reach the
   * builder as null.
   */
  fun build(): CfnDocumentClassifierProps = CfnDocumentClassifierProps.builder()
      .dataAccessRoleArn(dataAccessRoleArn)
      .documentClassifierName(documentClassifierName)
      .inputDataConfig(inputDataConfig)
      .languageCode(languageCode)
      .build()
}
