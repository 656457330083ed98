/*
 * Creates a CfnFlywheel construct under the given scope and id, filled from three string fields.
 */
package elmelor.awscdk.dsl.services.comprehend

import software.amazon.awscdk.services.comprehend.CfnFlywheel
import software.constructs.Construct

/** Builds a [CfnFlywheel]. */
class CfnFlywheelDsl(private val scope: Construct, private val id: String) {
  var dataAccessRoleArn: String? = null
  var dataLakeS3Uri: String? = null
  var flywheelName: String? = null

  /**
   * Every call adds another construct, and the constructs library rejects a second call with the
   * same scope and id.
   */
  fun build(): CfnFlywheel = CfnFlywheel.Builder.create(scope, id)
      .dataAccessRoleArn(dataAccessRoleArn)
      .dataLakeS3Uri(dataLakeS3Uri)
      .flywheelName(flywheelName)
      .build()
}
