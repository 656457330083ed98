/*
 * Adds block forms of SNS topic metric calls: the block fills a fresh MetricOptionsDsl, and its
 * built options go to the topic's own metric method.
 */
package elmelor.awscdk.dsl.services.sns

import elmelor.awscdk.dsl.services.cloudwatch.MetricOptionsDsl
import software.amazon.awscdk.services.sns.ITopic
import software.amazon.awscdk.services.sns.TopicBase

fun TopicBase.metricSMSMonthToDateSpentUSD(
    block: MetricOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsMetricSMSMonthToDateSpentUSDClosure2,
) = metricSMSMonthToDateSpentUSD(MetricOptionsDsl().apply(block).build())

fun ITopic.metricSMSSuccessRate(
    block: MetricOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsMetricSMSSuccessRateClosure,
) = metricSMSSuccessRate(MetricOptionsDsl().apply(block).build())

/**
 * For a value typed TopicBase or Topic, Kotlin picks this version over the ITopic one because its
 * receiver is more specific, so this default closure is the one applied.
 */
fun TopicBase.metricSMSSuccessRate(
    block: MetricOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsMetricSMSSuccessRateClosure2,
) = metricSMSSuccessRate(MetricOptionsDsl().apply(block).build())
