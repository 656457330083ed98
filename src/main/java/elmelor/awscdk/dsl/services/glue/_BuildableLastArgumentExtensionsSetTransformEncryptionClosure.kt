package elmelor.awscdk.dsl.services.glue

/**
 * Default configuration block for [CfnMLTransformTransformEncryptionPropertyDsl]; it leaves the
 * DSL unchanged.
 */
public object _BuildableLastArgumentExtensionsSetTransformEncryptionClosure :
    (CfnMLTransformTransformEncryptionPropertyDsl) -> Unit {
    /**
     * An empty body leaves transform encryption settings untouched when no block is supplied.
     */
    override fun invoke(dsl: CfnMLTransformTransformEncryptionPropertyDsl) {
    }
}
