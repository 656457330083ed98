/*
 * Returns a BuildEnvironment from a bare builder, as the class has no fields.
 */
package elmelor.awscdk.dsl.services.codebuild

import software.amazon.awscdk.services.codebuild.BuildEnvironment

/** Builds a [BuildEnvironment]. */
class BuildEnvironmentDsl {
    fun build(): BuildEnvironment = BuildEnvironment.builder().build()
}
