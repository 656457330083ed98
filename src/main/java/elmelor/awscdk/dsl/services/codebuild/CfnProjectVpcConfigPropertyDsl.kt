/*
 * Produces a VpcConfigProperty with nothing set on its builder, since the class declares no
 * fields.
 */
package elmelor.awscdk.dsl.services.codebuild

import software.amazon.awscdk.services.codebuild.CfnProject

/** Builds a [CfnProject.VpcConfigProperty]. */
class CfnProjectVpcConfigPropertyDsl {
    fun build(): CfnProject.VpcConfigProperty = CfnProject.VpcConfigProperty.builder().build()
}
