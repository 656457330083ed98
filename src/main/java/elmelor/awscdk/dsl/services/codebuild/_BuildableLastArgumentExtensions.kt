/*
 * Offers block forms of CfnProject.setVpcConfig and of validate on IBuildImage and four image
 * classes; each builds a fresh VpcConfigProperty or BuildEnvironment and passes it to the
 * receiver's member.
 */
package elmelor.awscdk.dsl.services.codebuild

import software.amazon.awscdk.services.codebuild.CfnProject
import software.amazon.awscdk.services.codebuild.IBuildImage
import software.amazon.awscdk.services.codebuild.LinuxArmBuildImage
import software.amazon.awscdk.services.codebuild.LinuxBuildImage
import software.amazon.awscdk.services.codebuild.LinuxGpuBuildImage
import software.amazon.awscdk.services.codebuild.WindowsBuildImage

fun CfnProject.setVpcConfig(
    block: CfnProjectVpcConfigPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetVpcConfigClosure,
) = setVpcConfig(CfnProjectVpcConfigPropertyDsl().apply(block).build())

/**
 * Extension calls bind by static type, so a value declared as IBuildImage uses this form even when
 * it is a LinuxBuildImage at run time.
 */
fun IBuildImage.validate(
    block: BuildEnvironmentDsl.() -> Unit = _BuildableLastArgumentExtensionsValidateClosure,
) = validate(BuildEnvironmentDsl().apply(block).build())

/**
 * Chosen over the IBuildImage form when the receiver's declared type is LinuxBuildImage, the more
 * specific receiver.
 */
fun LinuxBuildImage.validate(
    block: BuildEnvironmentDsl.() -> Unit = _BuildableLastArgumentExtensionsValidateClosure2,
) = validate(BuildEnvironmentDsl().apply(block).build())

fun LinuxArmBuildImage.validate(
    block: BuildEnvironmentDsl.() -> Unit = _BuildableLastArgumentExtensionsValidateClosure3,
) = validate(BuildEnvironmentDsl().apply(block).build())

fun LinuxGpuBuildImage.validate(
    block: BuildEnvironmentDsl.() -> Unit = _BuildableLastArgumentExtensionsValidateClosure4,
) = validate(BuildEnvironmentDsl().apply(block).build())

fun WindowsBuildImage.validate(
    block: BuildEnvironmentDsl.() -> Unit = _BuildableLastArgumentExtensionsValidateClosure5,
) = validate(BuildEnvironmentDsl().apply(block).build())
