/*
 * Gathers one entry point per Comprehend Dsl in this package. Every function creates a new Dsl,
 * applies the caller's block, and returns what build yields, so no state survives between calls.
 * The property and props functions return plain values; only cfnFlywheel creates a construct,
 * which is why it alone takes a scope and id. An omitted block falls back to the named default
 * closure.
 */
package elmelor.awscdk.dsl.services.comprehend

import software.constructs.Construct

/** Builds the Comprehend CloudFormation resources, their props and property types, each through its Dsl class. */
object Comprehend {
  /**
   * With no block, this still returns a property from an empty builder, since that Dsl has no
   * fields a block could set.
   */
  fun cfnDocumentClassifierDocumentClassifierInputDataConfigProperty(block: CfnDocumentClassifierDocumentClassifierInputDataConfigPropertyDsl.() -> Unit = ComprehendCfnDocumentClassifierDocumentClassifierInputDataConfigPropertyClosure) =
      CfnDocumentClassifierDocumentClassifierInputDataConfigPropertyDsl().apply(block).build()

  fun cfnDocumentClassifierDocumentClassifierOutputDataConfigProperty(block: CfnDocumentClassifierDocumentClassifierOutputDataConfigPropertyDsl.() -> Unit = ComprehendCfnDocumentClassifierDocumentClassifierOutputDataConfigPropertyClosure) =
      CfnDocumentClassifierDocumentClassifierOutputDataConfigPropertyDsl().apply(block).build()

  fun cfnDocumentClassifierDocumentReaderConfigProperty(block: CfnDocumentClassifierDocumentReaderConfigPropertyDsl.() -> Unit = ComprehendCfnDocumentClassifierDocumentReaderConfigPropertyClosure) =
      CfnDocumentClassifierDocumentReaderConfigPropertyDsl().apply(block).build()

  /**
   * The inputDataConfig field takes a built property, so a value returned by
   * cfnDocumentClassifierDocumentClassifierInputDataConfigProperty can be assigned to it inside
   * this block.
   */
  fun cfnDocumentClassifierProps(block: CfnDocumentClassifierPropsDsl.() -> Unit = ComprehendCfnDocumentClassifierPropsClosure) =
      CfnDocumentClassifierPropsDsl().apply(block).build()

  fun cfnDocumentClassifierVpcConfigProperty(block: CfnDocumentClassifierVpcConfigPropertyDsl.() -> Unit = ComprehendCfnDocumentClassifierVpcConfigPropertyClosure) =
      CfnDocumentClassifierVpcConfigPropertyDsl().apply(block).build()

  /**
   * Each call adds a construct named id under scope; the constructs library rejects reuse of the
   * same pair.
   */
  fun cfnFlywheel(scope: Construct, id: String, block: CfnFlywheelDsl.() -> Unit = ComprehendCfnFlywheelClosure) =
      CfnFlywheelDsl(scope, id).apply(block).build()

  fun cfnFlywheelDataSecurityConfigProperty(block: CfnFlywheelDataSecurityConfigPropertyDsl.() -> Unit = ComprehendCfnFlywheelDataSecurityConfigPropertyClosure) =
      CfnFlywheelDataSecurityConfigPropertyDsl().apply(block).build()

  fun cfnFlywheelDocumentClassificationConfigProperty(block: CfnFlywheelDocumentClassificationConfigPropertyDsl.() -> Unit = ComprehendCfnFlywheelDocumentClassificationConfigPropertyClosure) =
      CfnFlywheelDocumentClassificationConfigPropertyDsl().apply(block).build()

  fun cfnFlywheelEntityRecognitionConfigProperty(block: CfnFlywheelEntityRecognitionConfigPropertyDsl.() -> Unit = ComprehendCfnFlywheelEntityRecognitionConfigPropertyClosure) =
      CfnFlywheelEntityRecognitionConfigPropertyDsl().apply(block).build()

  fun cfnFlywheelEntityTypesListItemProperty(block: CfnFlywheelEntityTypesListItemPropertyDsl.() -> Unit = ComprehendCfnFlywheelEntityTypesListItemPropertyClosure) =
      CfnFlywheelEntityTypesListItemPropertyDsl().apply(block).build()

  /**
   * Returns a plain props value holding the same three strings cfnFlywheel would pass, without
   * creating anything in a construct tree.
   */
  fun cfnFlywheelProps(block: CfnFlywheelPropsDsl.() -> Unit = ComprehendCfnFlywheelPropsClosure) =
      CfnFlywheelPropsDsl().apply(block).build()

  fun cfnFlywheelTaskConfigProperty(block: CfnFlywheelTaskConfigPropertyDsl.() -> Unit = ComprehendCfnFlywheelTaskConfigPropertyClosure) =
      CfnFlywheelTaskConfigPropertyDsl().apply(block).build()

  fun cfnFlywheelVpcConfigProperty(block: CfnFlywheelVpcConfigPropertyDsl.() -> Unit = ComprehendCfnFlywheelVpcConfigPropertyClosure) =
      CfnFlywheelVpcConfigPropertyDsl().apply(block).build()
}
