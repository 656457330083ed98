/*
 * Supplies a do-nothing function over a target container repository property DSL, usable wherever
 * such a block is expected.
 */
package elmelor.awscdk.dsl.services.imagebuilder

/**
 * Declared as an object, so every use shares one stateless instance.
 */
public object _BuildableLastArgumentExtensionsSetTargetRepositoryClosure : (CfnContainerRecipeTargetContainerRepositoryPropertyDsl) -> Unit {
    override fun invoke(dsl: CfnContainerRecipeTargetContainerRepositoryPropertyDsl) {
        // Default block: leaves the builder unchanged.
    }
}
