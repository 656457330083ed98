/*
 * Creates a crawler schema change policy from an empty builder, with none of its fields set.
 */
package elmelor.awscdk.dsl.services.glue

import software.amazon.awscdk.services.glue.CfnCrawler

/** Builds a [CfnCrawler.SchemaChangePolicyProperty]. */
class CfnCrawlerSchemaChangePolicyPropertyDsl {
    fun build(): CfnCrawler.SchemaChangePolicyProperty = CfnCrawler.SchemaChangePolicyProperty.builder().build()
}
