/*
 * There are no values to set; build always returns a HealthCheckCustomConfigProperty with nothing
 * in it.
 */
package elmelor.awscdk.dsl.services.servicediscovery

import software.amazon.awscdk.services.servicediscovery.CfnService

/** Builds a [CfnService.HealthCheckCustomConfigProperty]. */
class CfnServiceHealthCheckCustomConfigPropertyDsl {
    fun build(): CfnService.HealthCheckCustomConfigProperty = CfnService.HealthCheckCustomConfigProperty.builder().build()
}
