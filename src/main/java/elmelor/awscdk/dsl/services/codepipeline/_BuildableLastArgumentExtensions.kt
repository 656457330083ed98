/*
 * Adds block forms for CodePipeline setters and IPipeline.onStateChange: each call builds its
 * argument on a fresh Dsl and forwards it to the receiver's member, returning that member's
 * result.
 */
package elmelor.awscdk.dsl.services.codepipeline

import elmelor.awscdk.dsl.services.events.OnEventOptionsDsl
import software.amazon.awscdk.services.codepipeline.CfnCustomActionType
import software.amazon.awscdk.services.codepipeline.CfnPipeline
import software.amazon.awscdk.services.codepipeline.CfnWebhook
import software.amazon.awscdk.services.codepipeline.IPipeline

/**
 * For example, setArtifactStore { location = "bucket"; type = "S3" } hands a store holding those
 * two strings to the member setter.
 */
fun CfnPipeline.setArtifactStore(
	block: CfnPipelineArtifactStorePropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetArtifactStoreClosure,
) = setArtifactStore(CfnPipelineArtifactStorePropertyDsl().apply(block).build())

fun CfnWebhook.setAuthenticationConfiguration(
	block: CfnWebhookWebhookAuthConfigurationPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetAuthenticationConfigurationClosure,
) = setAuthenticationConfiguration(CfnWebhookWebhookAuthConfigurationPropertyDsl().apply(block).build())

/**
 * Input and output artifact details share one Dsl class, but each call makes its own instance, so
 * values set for input never leak into output.
 */
fun CfnCustomActionType.setInputArtifactDetails(
	block: CfnCustomActionTypeArtifactDetailsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetInputArtifactDetailsClosure,
) = setInputArtifactDetails(CfnCustomActionTypeArtifactDetailsPropertyDsl().apply(block).build())

fun CfnCustomActionType.setOutputArtifactDetails(
	block: CfnCustomActionTypeArtifactDetailsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetOutputArtifactDetailsClosure,
) = setOutputArtifactDetails(CfnCustomActionTypeArtifactDetailsPropertyDsl().apply(block).build())

fun CfnCustomActionType.setSettings(
	block: CfnCustomActionTypeSettingsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetSettingsClosure,
) = setSettings(CfnCustomActionTypeSettingsPropertyDsl().apply(block).build())

/**
 * The id passes through untouched; the options come from OnEventOptionsDsl in the events package,
 * built fresh for this call.
 */
fun IPipeline.onStateChange(
	id: String,
	block: OnEventOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsOnStateChangeClosure5,
) = onStateChange(id, OnEventOptionsDsl().apply(block).build())
