/*
 * Creates the data quality ruleset's target table property from an empty builder, with none of its
 * fields set.
 */
package elmelor.awscdk.dsl.services.glue

import software.amazon.awscdk.services.glue.CfnDataQualityRuleset

/** Builds a [CfnDataQualityRuleset.DataQualityTargetTableProperty]. */
class CfnDataQualityRulesetDataQualityTargetTablePropertyDsl {
    fun build(): CfnDataQualityRuleset.DataQualityTargetTableProperty = CfnDataQualityRuleset.DataQualityTargetTableProperty.builder().build()
}
