package elmelor.awscdk.dsl.services.cognito

import software.amazon.awscdk.services.cognito.ClientAttributes
import software.amazon.awscdk.services.cognito.UserPoolClient
import software.amazon.awscdk.services.cognito.UserPoolDomain

fun UserPoolDomain.signInUrl(
    client: UserPoolClient,
    block: SignInUrlOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsSignInUrlClosure,
) = signInUrl(client, SignInUrlOptionsDsl().apply(block).build())

fun ClientAttributes.withStandardAttributes(
    block: StandardAttributesMaskDsl.() -> Unit = _BuildableLastArgumentExtensionsWithStandardAttributesClosure,
) = withStandardAttributes(StandardAttributesMaskDsl().apply(block).build())
