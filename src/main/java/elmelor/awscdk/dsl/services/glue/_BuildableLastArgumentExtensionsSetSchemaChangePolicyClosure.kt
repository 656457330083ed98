package elmelor.awscdk.dsl.services.glue

/**
 * Default configuration block for [CfnCrawlerSchemaChangePolicyPropertyDsl]; it leaves the DSL
 * unchanged.
 */
public object _BuildableLastArgumentExtensionsSetSchemaChangePolicyClosure :
    (CfnCrawlerSchemaChangePolicyPropertyDsl) -> Unit {
    /**
     * An empty body means a caller that passes no block gets the DSL exactly as constructed.
     */
    override fun invoke(dsl: CfnCrawlerSchemaChangePolicyPropertyDsl) {
    }
}
