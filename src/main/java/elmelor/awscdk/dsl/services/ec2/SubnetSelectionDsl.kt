/*
 * Returns a subnet selection from an empty builder; no criteria are collected.
 */
package elmelor.awscdk.dsl.services.ec2

import software.amazon.awscdk.services.ec2.SubnetSelection

/** Builds a [SubnetSelection]. */
class SubnetSelectionDsl {
    fun build(): SubnetSelection = SubnetSelection.builder().build()
}
