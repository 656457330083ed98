/*
 * Takes a topic ARN and, on build, creates a CfnEventSubscription construct with it in scope under
 * id.
 */
package elmelor.awscdk.dsl.services.rds

import software.amazon.awscdk.services.rds.CfnEventSubscription
import software.constructs.Construct

/** Builds a [CfnEventSubscription]. */
class CfnEventSubscriptionDsl(private val scope: Construct, private val id: String) {
  var snsTopicArn: String? = null

  fun build(): CfnEventSubscription = CfnEventSubscription.Builder.create(scope, id)
      .snsTopicArn(snsTopicArn)
      .build()
}
