/*
 * Holds the health check type as a free string and copies it into a HealthCheckConfigProperty for
 * CfnService.
 */
package elmelor.awscdk.dsl.services.servicediscovery

import software.amazon.awscdk.services.servicediscovery.CfnService

/** Builds a [CfnService.HealthCheckConfigProperty]. */
class CfnServiceHealthCheckConfigPropertyDsl {
    var type: String? = null

    fun build(): CfnService.HealthCheckConfigProperty = CfnService.HealthCheckConfigProperty.builder()
        .type(type)
        .build()
}
