/*
 * Provides block-taking setters for Glue classifier, crawler, ruleset, ML transform and table
 * properties. Each call makes a fresh DSL object, runs the block on it with apply, builds the
 * property, and passes it to the resource's member setter of the same name. The member wins
 * because its argument is the built object, so nothing recurses. Nothing is shared between calls,
 * and a block that sets nothing still produces and sets a property.
 */
package elmelor.awscdk.dsl.services.glue

import software.amazon.awscdk.services.glue.CfnClassifier
import software.amazon.awscdk.services.glue.CfnCrawler
import software.amazon.awscdk.services.glue.CfnDataQualityRuleset
import software.amazon.awscdk.services.glue.CfnMLTransform
import software.amazon.awscdk.services.glue.CfnTable

fun CfnCrawler.setSchemaChangePolicy(
    block: CfnCrawlerSchemaChangePolicyPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetSchemaChangePolicyClosure,
) = setSchemaChangePolicy(CfnCrawlerSchemaChangePolicyPropertyDsl().apply(block).build())

fun CfnTable.setTableInput(
    block: CfnTableTableInputPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetTableInputClosure,
) = setTableInput(CfnTableTableInputPropertyDsl().apply(block).build())

fun CfnDataQualityRuleset.setTargetTable(
    block: CfnDataQualityRulesetDataQualityTargetTablePropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetTargetTableClosure,
) = setTargetTable(CfnDataQualityRulesetDataQualityTargetTablePropertyDsl().apply(block).build())

/**
 * Crawler gets two such setters here, for schema change policy and for targets, and each call sets
 * only its own property.
 */
fun CfnCrawler.setTargets(
    block: CfnCrawlerTargetsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetTargetsClosure,
) = setTargets(CfnCrawlerTargetsPropertyDsl().apply(block).build())

fun CfnMLTransform.setTransformEncryption(
    block: CfnMLTransformTransformEncryptionPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetTransformEncryptionClosure,
) = setTransformEncryption(CfnMLTransformTransformEncryptionPropertyDsl().apply(block).build())

fun CfnMLTransform.setTransformParameters(
    block: CfnMLTransformTransformParametersPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetTransformParametersClosure,
) = setTransformParameters(CfnMLTransformTransformParametersPropertyDsl().apply(block).build())

fun CfnClassifier.setXmlClassifier(
    block: CfnClassifierXMLClassifierPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetXmlClassifierClosure,
) = setXmlClassifier(CfnClassifierXMLClassifierPropertyDsl().apply(block).build())
