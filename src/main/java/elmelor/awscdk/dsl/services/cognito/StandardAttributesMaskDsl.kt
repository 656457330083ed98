/*
 * Yields a StandardAttributesMask from a builder with nothing set, as the class has no fields.
 */
package elmelor.awscdk.dsl.services.cognito

import software.amazon.awscdk.services.cognito.StandardAttributesMask

/** Builds a [StandardAttributesMask]. */
class StandardAttributesMaskDsl {
    fun build(): StandardAttributesMask = StandardAttributesMask.builder().build()
}
