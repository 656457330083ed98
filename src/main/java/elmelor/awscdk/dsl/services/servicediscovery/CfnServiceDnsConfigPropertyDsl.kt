/*
 * Puts an optional list of DNS records into a DnsConfigProperty for CfnService; the list reaches
 * the builder exactly as set.
 */
package elmelor.awscdk.dsl.services.servicediscovery

import software.amazon.awscdk.services.servicediscovery.CfnService

/** Builds a [CfnService.DnsConfigProperty]. */
class CfnServiceDnsConfigPropertyDsl {
    var dnsRecords: List<CfnService.DnsRecordProperty>? = null

    fun build(): CfnService.DnsConfigProperty = CfnService.DnsConfigProperty.builder()
        .dnsRecords(dnsRecords)
        .build()
}
