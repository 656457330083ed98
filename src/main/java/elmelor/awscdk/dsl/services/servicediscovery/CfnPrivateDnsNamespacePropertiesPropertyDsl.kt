/*
 * There are no values to set; build returns a PropertiesProperty for CfnPrivateDnsNamespace with
 * nothing filled in.
 */
package elmelor.awscdk.dsl.services.servicediscovery

import software.amazon.awscdk.services.servicediscovery.CfnPrivateDnsNamespace

/** Builds a [CfnPrivateDnsNamespace.PropertiesProperty]. */
class CfnPrivateDnsNamespacePropertiesPropertyDsl {
    fun build(): CfnPrivateDnsNamespace.PropertiesProperty = CfnPrivateDnsNamespace.PropertiesProperty.builder().build()
}
