package elmelor.awscdk.dsl.services.cognito

/**
 * Stateless no-op block; the sign-in URL options builder is left as received.
 */
public object _BuildableLastArgumentExtensionsSignInUrlClosure : (SignInUrlOptionsDsl) -> Unit {
    override fun invoke(dsl: SignInUrlOptionsDsl) {
        // Default block: leaves the builder unchanged.
    }
}
