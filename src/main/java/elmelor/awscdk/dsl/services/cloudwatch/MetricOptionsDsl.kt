/*
 * Returns MetricOptions from a bare builder, as the class has no fields.
 */
package elmelor.awscdk.dsl.services.cloudwatch

import software.amazon.awscdk.services.cloudwatch.MetricOptions

/** Builds a [MetricOptions]. */
class MetricOptionsDsl {
    fun build(): MetricOptions = MetricOptions.builder().build()
}
