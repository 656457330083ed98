package elmelor.awscdk.dsl.services.cognito

/**
 * Singleton no-op block; the token validity units builder is passed on exactly as received.
 */
public object _BuildableLastArgumentExtensionsSetTokenValidityUnitsClosure : (CfnUserPoolClientTokenValidityUnitsPropertyDsl) -> Unit {
    override fun invoke(dsl: CfnUserPoolClientTokenValidityUnitsPropertyDsl) {
        // Default block: leaves the builder unchanged.
    }
}
