/*
 * This is the public namespace counterpart of the private one: build always gives an empty
 * CfnPublicDnsNamespace.PropertiesProperty.
 */
package elmelor.awscdk.dsl.services.servicediscovery

import software.amazon.awscdk.services.servicediscovery.CfnPublicDnsNamespace

/** Builds a [CfnPublicDnsNamespace.PropertiesProperty]. */
class CfnPublicDnsNamespacePropertiesPropertyDsl {
    fun build(): CfnPublicDnsNamespace.PropertiesProperty = CfnPublicDnsNamespace.PropertiesProperty.builder().build()
}
