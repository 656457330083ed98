/*
 * Produces an outbound caller config property from an empty builder; there are no settings to
 * collect.
 */
package elmelor.awscdk.dsl.services.connect

import software.amazon.awscdk.services.connect.CfnQueue

/** Builds a [CfnQueue.OutboundCallerConfigProperty]. */
class CfnQueueOutboundCallerConfigPropertyDsl {
  fun build(): CfnQueue.OutboundCallerConfigProperty = CfnQueue.OutboundCallerConfigProperty.builder().build()
}
