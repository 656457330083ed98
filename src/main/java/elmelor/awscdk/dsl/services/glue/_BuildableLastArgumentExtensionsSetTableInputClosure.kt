package elmelor.awscdk.dsl.services.glue

/**
 * Default configuration block for [CfnTableTableInputPropertyDsl]; it leaves the DSL unchanged.
 */
public object _BuildableLastArgumentExtensionsSetTableInputClosure :
    (CfnTableTableInputPropertyDsl) -> Unit {
    /**
     * No-op, so omitting the block applies no settings to the table input.
     */
    override fun invoke(dsl: CfnTableTableInputPropertyDsl) {
    }
}
