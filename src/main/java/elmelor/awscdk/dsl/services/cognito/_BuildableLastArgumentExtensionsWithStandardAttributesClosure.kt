package elmelor.awscdk.dsl.services.cognito

/**
 * Shared no-op block; the standard attributes mask builder keeps its current state.
 */
public object _BuildableLastArgumentExtensionsWithStandardAttributesClosure : (StandardAttributesMaskDsl) -> Unit {
    override fun invoke(dsl: StandardAttributesMaskDsl) {
        // Default block: leaves the builder unchanged.
    }
}
