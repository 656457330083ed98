/*
 * Tests that the Comprehend builder functions turn Kotlin configuration blocks into CloudFormation
 * resource properties, using the CDK assertions Template to read the synthesized stack. The
 * classifier's props come from a builder function and go to the CDK constructor directly, while
 * the flywheel is created by a function that builds the construct itself.
 */
package elmelor.awscdk.dsl.services.comprehend

import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.comprehend.CfnDocumentClassifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ComprehendTest {
  private val role = "arn:aws:iam::123456789012:role/comprehend"

  @Test
  fun buildsResourcesFromBlocksAndDefaults() {
    val stack = Stack(App(), "Test")
    CfnDocumentClassifier(stack, "Classifier", Comprehend.cfnDocumentClassifierProps {
      dataAccessRoleArn = role
      documentClassifierName = "tickets"
      languageCode = "en"
      // Called with no block, this builder yields a config with no fields set, which synthesizes
      // as an empty map.
      inputDataConfig = Comprehend.cfnDocumentClassifierDocumentClassifierInputDataConfigProperty()
    })
    Comprehend.cfnFlywheel(stack, "Flywheel") {
      dataAccessRoleArn = role
      dataLakeS3Uri = "s3://lake/flywheel"
      flywheelName = "wheel"
    }
    val template = Template.fromStack(stack)
    // The hasResourceProperties check matches a subset, so unlisted properties such as
    // DataAccessRoleArn are not checked here.
    template.hasResourceProperties("AWS::Comprehend::DocumentClassifier",
        mapOf("DocumentClassifierName" to "tickets", "LanguageCode" to "en", "InputDataConfig" to emptyMap<String, Any>()))
    template.hasResourceProperties("AWS::Comprehend::Flywheel",
        mapOf("DataAccessRoleArn" to role, "DataLakeS3Uri" to "s3://lake/flywheel", "FlywheelName" to "wheel"))
  }

  @Test
  fun defaultBlockLeavesRequiredPropertyToCdkCheck() {
    // With no block, languageCode stays unset and the CDK builder's required-property check throws
    // when it builds.
    val error = assertFailsWith<NullPointerException> { Comprehend.cfnFlywheelTaskConfigProperty() }
    assertEquals("languageCode is required", error.message)
  }
}
