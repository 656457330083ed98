/*
 * Holds the classification and row tag for an XML classifier and passes both, null if unset, to
 * the builder on build().
 */
package elmelor.awscdk.dsl.services.glue

import software.amazon.awscdk.services.glue.CfnClassifier

/** Builds a [CfnClassifier.XMLClassifierProperty]. */
class CfnClassifierXMLClassifierPropertyDsl {
    var classification: String? = null
    var rowTag: String? = null

    fun build(): CfnClassifier.XMLClassifierProperty = CfnClassifier.XMLClassifierProperty.builder()
        .classification(classification)
        .rowTag(rowTag)
        .build()
}
