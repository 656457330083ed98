package elmelor.awscdk.dsl.services.glue

/**
 * Default configuration block for [CfnDataQualityRulesetDataQualityTargetTablePropertyDsl]; it
 * leaves the DSL unchanged.
 */
public object _BuildableLastArgumentExtensionsSetTargetTableClosure :
    (CfnDataQualityRulesetDataQualityTargetTablePropertyDsl) -> Unit {
    /**
     * Intentionally empty; any target table fields stay at whatever the DSL defaults to.
     */
    override fun invoke(dsl: CfnDataQualityRulesetDataQualityTargetTablePropertyDsl) {
    }
}
