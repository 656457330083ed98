/*
 * Adds inline-block setters for the Image Builder logging, schedule and target repository
 * properties. Each builds a new DSL object, applies the block, calls build() and passes the
 * property to the member setter of the same name, which takes precedence over these extensions. An
 * omitted block falls back to its named default value.
 */
package elmelor.awscdk.dsl.services.imagebuilder

import software.amazon.awscdk.services.imagebuilder.CfnContainerRecipe
import software.amazon.awscdk.services.imagebuilder.CfnImagePipeline
import software.amazon.awscdk.services.imagebuilder.CfnInfrastructureConfiguration

fun CfnInfrastructureConfiguration.setLogging(
    block: CfnInfrastructureConfigurationLoggingPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetLoggingClosure,
) = setLogging(CfnInfrastructureConfigurationLoggingPropertyDsl().apply(block).build())

fun CfnImagePipeline.setSchedule(
    block: CfnImagePipelineSchedulePropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetScheduleClosure,
) = setSchedule(CfnImagePipelineSchedulePropertyDsl().apply(block).build())

fun CfnContainerRecipe.setTargetRepository(
    block: CfnContainerRecipeTargetContainerRepositoryPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetTargetRepositoryClosure,
) = setTargetRepository(CfnContainerRecipeTargetContainerRepositoryPropertyDsl().apply(block).build())
