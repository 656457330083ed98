/*
 * Gives Cognito setters, UserPoolDomain.signInUrl and ClientAttributes.withStandardAttributes a
 * block form. Each function creates a new Dsl, applies the block, builds, and forwards the result
 * to the receiver's member of the same name, so it returns whatever that member returns. No Dsl
 * state is shared between calls, and an omitted block falls back to the named default closure.
 */
package elmelor.awscdk.dsl.services.cognito

import software.amazon.awscdk.services.cognito.CfnUserPool
import software.amazon.awscdk.services.cognito.CfnUserPoolClient
import software.amazon.awscdk.services.cognito.ClientAttributes
import software.amazon.awscdk.services.cognito.UserPoolClient
import software.amazon.awscdk.services.cognito.UserPoolDomain

fun CfnUserPool.setSmsConfiguration(
    block: CfnUserPoolSmsConfigurationPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetSmsConfigurationClosure,
) = setSmsConfiguration(CfnUserPoolSmsConfigurationPropertyDsl().apply(block).build())

fun CfnUserPoolClient.setTokenValidityUnits(
    block: CfnUserPoolClientTokenValidityUnitsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetTokenValidityUnitsClosure,
) = setTokenValidityUnits(CfnUserPoolClientTokenValidityUnitsPropertyDsl().apply(block).build())

/**
 * E.g. setUserAttributeUpdateSettings { attributesRequireVerificationBeforeUpdate =
 * listOf("email") } sets a property carrying that one-element list.
 */
fun CfnUserPool.setUserAttributeUpdateSettings(
    block: CfnUserPoolUserAttributeUpdateSettingsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetUserAttributeUpdateSettingsClosure,
) = setUserAttributeUpdateSettings(CfnUserPoolUserAttributeUpdateSettingsPropertyDsl().apply(block).build())

fun CfnUserPool.setUserPoolAddOns(
    block: CfnUserPoolUserPoolAddOnsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetUserPoolAddOnsClosure,
) = setUserPoolAddOns(CfnUserPoolUserPoolAddOnsPropertyDsl().apply(block).build())

fun CfnUserPool.setUsernameConfiguration(
    block: CfnUserPoolUsernameConfigurationPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetUsernameConfigurationClosure,
) = setUsernameConfiguration(CfnUserPoolUsernameConfigurationPropertyDsl().apply(block).build())

fun CfnUserPool.setVerificationMessageTemplate(
    block: CfnUserPoolVerificationMessageTemplatePropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetVerificationMessageTemplateClosure,
) = setVerificationMessageTemplate(CfnUserPoolVerificationMessageTemplatePropertyDsl().apply(block).build())

/**
 * The client is forwarded as given; only the options, such as redirectUri, are built from the
 * block.
 */
fun UserPoolDomain.signInUrl(
    client: UserPoolClient,
    block: SignInUrlOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsSignInUrlClosure,
) = signInUrl(client, SignInUrlOptionsDsl().apply(block).build())

/**
 * The mask always comes from a bare builder, since StandardAttributesMaskDsl has no fields for the
 * block to set.
 */
fun ClientAttributes.withStandardAttributes(
    block: StandardAttributesMaskDsl.() -> Unit = _BuildableLastArgumentExtensionsWithStandardAttributesClosure,
) = withStandardAttributes(StandardAttributesMaskDsl().apply(block).build())
