/*
 * Puts one redirect URI string into SignInUrlOptions; if it is left null, build passes null.
 */
package elmelor.awscdk.dsl.services.cognito

import software.amazon.awscdk.services.cognito.SignInUrlOptions

/** Builds a [SignInUrlOptions]. */
class SignInUrlOptionsDsl {
    var redirectUri: String? = null

    fun build(): SignInUrlOptions = SignInUrlOptions.builder()
        .redirectUri(redirectUri)
        .build()
}
