/*
 * Wraps one optional topic ARN in CfnEventSubscriptionProps; unlike CfnEventSubscriptionDsl it
 * needs no scope or id.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnEventSubscriptionProps

/** Builds a [CfnEventSubscriptionProps]. */
class CfnEventSubscriptionPropsDsl {
  var snsTopicArn: String? = null

  fun build(): CfnEventSubscriptionProps = CfnEventSubscriptionProps.builder()
      .snsTopicArn(snsTopicArn)
      .build()
}
