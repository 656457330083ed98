/*
 * Adds block forms of SQS queue metric calls; each fills a fresh MetricOptionsDsl and passes the
 * built options to the queue's own metric method.
 */
package elmelor.awscdk.dsl.services.sqs

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl
import software.amazon.awscdk.services.sqs.IQueue
import software.amazon.awscdk.services.sqs.QueueBase

fun QueueBase.metricNumberOfMessagesSent(
    block: MetricOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsMetricNumberOfMessagesSentClosure2,
) = metricNumberOfMessagesSent(MetricOptionsDsl().apply(block).build())

fun IQueue.metricSentMessageSize(
    block: MetricOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsMetricSentMessageSizeClosure,
) = metricSentMessageSize(MetricOptionsDsl().apply(block).build())

/**
 * Kotlin chooses this over the IQueue version for values typed QueueBase or Queue, since its
 * receiver is more specific. MetricBlocksTest calls it on a Queue with an empty block and expects
 * SentMessageSize with a QueueName dimension.
 */
fun QueueBase.metricSentMessageSize(
    block: MetricOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsMetricSentMessageSizeClosure2,
) = metricSentMessageSize(MetricOptionsDsl().apply(block).build())
