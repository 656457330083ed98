/*
 * Creates a table input property from an empty builder with nothing set.
 */
package elmelor.awscdk.dsl.services.glue

import software.amazon.awscdk.services.glue.CfnTable

/** Builds a [CfnTable.TableInputProperty]. */
class CfnTableTableInputPropertyDsl {
    fun build(): CfnTable.TableInputProperty = CfnTable.TableInputProperty.builder().build()
}
