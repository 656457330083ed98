/*
 * Checks that metric wrappers for SNS, SQS and load balancers return CloudWatch metrics with the
 * expected name and dimension key. Every block is empty, so no options are set.
 */
package elmelor.awscdk.dsl.services

import elmelor.awscdk.dsl.services.elasticloadbalancingv2.targetResponseTime
import elmelor.awscdk.dsl.services.elasticloadbalancingv2.tcpClientResetCount
import elmelor.awscdk.dsl.services.elasticloadbalancingv2.unhealthyHostCount
import elmelor.awscdk.dsl.services.sns.metricSMSSuccessRate
import elmelor.awscdk.dsl.services.sqs.metricSentMessageSize
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.services.cloudwatch.Metric
import software.amazon.awscdk.services.ec2.Vpc
import software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer
import software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroup
import software.amazon.awscdk.services.elasticloadbalancingv2.BaseApplicationListenerProps
import software.amazon.awscdk.services.elasticloadbalancingv2.NetworkLoadBalancer
import software.amazon.awscdk.services.sns.Topic
import software.amazon.awscdk.services.sqs.Queue
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class MetricBlocksTest {
    /**
     * Compares the metric name exactly but checks only that the dimension key exists, not its
     * value; a metric with null dimensions fails at the !! with a NullPointerException.
     */
    private fun assertMetric(name: String, dimension: String, metric: Metric) {
        assertEquals(name, metric.metricName)
        assertTrue(metric.dimensions!!.containsKey(dimension))
    }

    @Test
    fun metricBlocksCarryNameAndDimension() {
        val stack = Stack(App(), "Test")
        val vpc = Vpc(stack, "Vpc")
        // Topic is a TopicBase, so the TopicBase extension is resolved here rather than the ITopic
        // one.
        assertMetric("SMSSuccessRate", "TopicName", Topic(stack, "Topic").metricSMSSuccessRate { })
        assertMetric("SentMessageSize", "QueueName", Queue(stack, "Queue").metricSentMessageSize { })
        val alb = ApplicationLoadBalancer.Builder.create(stack, "Alb").vpc(vpc).build()
        // The wrappers are called on alb.metrics and nlb.metrics, and both metrics are expected to
        // carry the LoadBalancer dimension.
        assertMetric("TargetResponseTime", "LoadBalancer", alb.metrics.targetResponseTime { })
        val nlb = NetworkLoadBalancer.Builder.create(stack, "Nlb").vpc(vpc).build()
        assertMetric("TCP_Client_Reset_Count", "LoadBalancer", nlb.metrics.tcpClientResetCount { })
        val group = ApplicationTargetGroup.Builder.create(stack, "Group").vpc(vpc).port(80).build()
        // The listener attaches the target group to alb before the group's metric is read, and the
        // test then expects a TargetGroup dimension on it.
        alb.addListener("Http", BaseApplicationListenerProps.builder().port(80).defaultTargetGroups(listOf(group)).build())
        assertMetric("UnHealthyHostCount", "TargetGroup", group.metrics.unhealthyHostCount { })
    }
}
