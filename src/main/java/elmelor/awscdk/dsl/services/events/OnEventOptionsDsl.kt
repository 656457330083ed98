/*
 * Returns event rule options from an empty builder, with nothing set.
 */
package elmelor.awscdk.dsl.services.events

import software.amazon.awscdk.services.events.OnEventOptions

/** Builds a [OnEventOptions]. */
class OnEventOptionsDsl {
    fun build(): OnEventOptions = OnEventOptions.builder().build()
}
