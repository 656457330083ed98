/*
 * Gives GameLift resources block-taking setters. Each creates a new DSL object, applies the block,
 * builds the property and passes it to the member setter of the same name. setStorageLocation is
 * declared for both builds and scripts; Kotlin picks one by receiver type, and each builds its own
 * location type.
 */
package elmelor.awscdk.dsl.services.gamelift

import software.amazon.awscdk.services.gamelift.CfnAlias
import software.amazon.awscdk.services.gamelift.CfnBuild
import software.amazon.awscdk.services.gamelift.CfnFleet
import software.amazon.awscdk.services.gamelift.CfnScript

fun CfnFleet.setResourceCreationLimitPolicy(
    block: CfnFleetResourceCreationLimitPolicyPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetResourceCreationLimitPolicyClosure,
) = setResourceCreationLimitPolicy(CfnFleetResourceCreationLimitPolicyPropertyDsl().apply(block).build())

fun CfnAlias.setRoutingStrategy(
    block: CfnAliasRoutingStrategyPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetRoutingStrategyClosure,
) = setRoutingStrategy(CfnAliasRoutingStrategyPropertyDsl().apply(block).build())

fun CfnFleet.setRuntimeConfiguration(
    block: CfnFleetRuntimeConfigurationPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetRuntimeConfigurationClosure,
) = setRuntimeConfiguration(CfnFleetRuntimeConfigurationPropertyDsl().apply(block).build())

fun CfnBuild.setStorageLocation(
    block: CfnBuildStorageLocationPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetStorageLocationClosure,
) = setStorageLocation(CfnBuildStorageLocationPropertyDsl().apply(block).build())

/**
 * Script locations use the S3 location DSL rather than the build storage DSL, although both
 * collect the same three fields.
 */
fun CfnScript.setStorageLocation(
    block: CfnScriptS3LocationPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetStorageLocationClosure2,
) = setStorageLocation(CfnScriptS3LocationPropertyDsl().apply(block).build())
