/*
 * Creates crawler targets from an empty builder, so no targets are listed.
 */
package elmelor.awscdk.dsl.services.glue

import software.amazon.awscdk.services.glue.CfnCrawler

/** Builds a [CfnCrawler.TargetsProperty]. */
class CfnCrawlerTargetsPropertyDsl {
    fun build(): CfnCrawler.TargetsProperty = CfnCrawler.TargetsProperty.builder().build()
}
