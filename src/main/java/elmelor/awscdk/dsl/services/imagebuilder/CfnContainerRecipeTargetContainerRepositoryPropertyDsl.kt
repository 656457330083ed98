/*
 * Creates a container recipe's target repository property from an empty builder, with none of its
 * fields set.
 */
package elmelor.awscdk.dsl.services.imagebuilder

import software.amazon.awscdk.services.imagebuilder.CfnContainerRecipe

/** Builds a [CfnContainerRecipe.TargetContainerRepositoryProperty]. */
class CfnContainerRecipeTargetContainerRepositoryPropertyDsl {
    fun build(): CfnContainerRecipe.TargetContainerRepositoryProperty = CfnContainerRecipe.TargetContainerRepositoryProperty.builder().build()
}
