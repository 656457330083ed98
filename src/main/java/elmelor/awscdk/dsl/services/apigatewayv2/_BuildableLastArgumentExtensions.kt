/*
 * Each function makes a fresh Dsl, applies the block to it, builds the property and passes it to
 * the receiver's own setter.
 */
package elmelor.awscdk.dsl.services.apigatewayv2

import software.amazon.awscdk.services.apigatewayv2.CfnApiGatewayManagedOverrides
import software.amazon.awscdk.services.apigatewayv2.CfnIntegration

/**
 * The inner call takes a built property rather than a block, so it resolves to the member setter
 * instead of recursing.
 */
fun CfnApiGatewayManagedOverrides.setStage(
    block: CfnApiGatewayManagedOverridesStageOverridesPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetStageClosure,
) = setStage(CfnApiGatewayManagedOverridesStageOverridesPropertyDsl().apply(block).build())

fun CfnIntegration.setTlsConfig(
    block: CfnIntegrationTlsConfigPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetTlsConfigClosure,
) = setTlsConfig(CfnIntegrationTlsConfigPropertyDsl().apply(block).build())
