/*
 * Carries the same three strings as CfnFlywheelDsl but yields a plain CfnFlywheelProps value, with
 * no scope, id or construct involved.
 */
package elmelor.awscdk.dsl.services.comprehend

import software.amazon.awscdk.services.comprehend.CfnFlywheelProps

/** Builds a [CfnFlywheelProps]. */
class CfnFlywheelPropsDsl {
  var dataAccessRoleArn: String? = null
  var dataLakeS3Uri: String? = null
  var flywheelName: String? = null

  fun build(): CfnFlywheelProps = CfnFlywheelProps.builder()
      .dataAccessRoleArn(dataAccessRoleArn)
      .dataLakeS3Uri(dataLakeS3Uri)
      .flywheelName(flywheelName)
      .build()
}
