/*
 * Adds block-taking overloads to load balancer and target group metric interfaces so that metric
 * options can be written inline. Each call creates a fresh options DSL from the cloudwatch
 * package, applies the block, builds the options, and passes them to the interface's own method of
 * the same name. It returns whatever that method returns. Some names exist on two receiver types,
 * and Kotlin chooses the overload from the static type of the receiver.
 */
package elmelor.awscdk.dsl.services.elasticloadbalancingv2

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl
import software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancerMetrics
import software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroupMetrics
import software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerMetrics
import software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroupMetrics

fun IApplicationLoadBalancerMetrics.targetResponseTime(
    block: MetricOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsTargetResponseTimeClosure2,
) = targetResponseTime(MetricOptionsDsl().apply(block).build())

fun IApplicationTargetGroupMetrics.targetTLSNegotiationErrorCount(
    block: MetricOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsTargetTLSNegotiationErrorCountClosure,
) = targetTLSNegotiationErrorCount(MetricOptionsDsl().apply(block).build())

/**
 * This shares its name with the target group version above. Which one runs depends only on whether
 * the receiver is typed as load balancer metrics or target group metrics.
 */
fun IApplicationLoadBalancerMetrics.targetTLSNegotiationErrorCount(
    block: MetricOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsTargetTLSNegotiationErrorCountClosure2,
) = targetTLSNegotiationErrorCount(MetricOptionsDsl().apply(block).build())

fun INetworkLoadBalancerMetrics.tcpClientResetCount(
    block: MetricOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsTcpClientResetCountClosure,
) = tcpClientResetCount(MetricOptionsDsl().apply(block).build())

fun INetworkLoadBalancerMetrics.tcpElbResetCount(
    block: MetricOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsTcpElbResetCountClosure,
) = tcpElbResetCount(MetricOptionsDsl().apply(block).build())

fun INetworkLoadBalancerMetrics.tcpTargetResetCount(
    block: MetricOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsTcpTargetResetCountClosure,
) = tcpTargetResetCount(MetricOptionsDsl().apply(block).build())

/**
 * The capital H matches the method this calls on network target group metrics, while the
 * application version below calls unhealthyHostCount; each extension keeps the casing of its
 * receiver's method.
 */
fun INetworkTargetGroupMetrics.unHealthyHostCount(
    block: MetricOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsUnHealthyHostCountClosure2,
) = unHealthyHostCount(MetricOptionsDsl().apply(block).build())

fun IApplicationTargetGroupMetrics.unhealthyHostCount(
    block: MetricOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsUnhealthyHostCountClosure,
) = unhealthyHostCount(MetricOptionsDsl().apply(block).build())
