package elmelor.awscdk.dsl.services.glue

/**
 * Default configuration block for [CfnCrawlerTargetsPropertyDsl]; it leaves the DSL unchanged.
 */
public object _BuildableLastArgumentExtensionsSetTargetsClosure :
    (CfnCrawlerTargetsPropertyDsl) -> Unit {
    /**
     * Does nothing, so the crawler targets DSL is built without added configuration.
     */
    override fun invoke(dsl: CfnCrawlerTargetsPropertyDsl) {
    }
}
