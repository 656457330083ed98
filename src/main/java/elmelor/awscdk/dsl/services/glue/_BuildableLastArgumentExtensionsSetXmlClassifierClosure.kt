package elmelor.awscdk.dsl.services.glue

/**
 * Default configuration block for [CfnClassifierXMLClassifierPropertyDsl]; it leaves the DSL
 * unchanged.
 */
public object _BuildableLastArgumentExtensionsSetXmlClassifierClosure :
    (CfnClassifierXMLClassifierPropertyDsl) -> Unit {
    /**
     * Being an object, this one stateless instance is shared across every use.
     */
    override fun invoke(dsl: CfnClassifierXMLClassifierPropertyDsl) {
    }
}
