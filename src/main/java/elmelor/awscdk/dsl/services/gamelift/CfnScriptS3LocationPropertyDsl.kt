/*
 * Collects the bucket, key and role ARN for a script's S3 location and passes each one, null when
 * unset, to the builder.
 */
package elmelor.awscdk.dsl.services.gamelift

import software.amazon.awscdk.services.gamelift.CfnScript

/** Builds a [CfnScript.S3LocationProperty]. */
class CfnScriptS3LocationPropertyDsl {
  var bucket: String? = null
  var key: String? = null
  var roleArn: String? = null

  fun build(): CfnScript.S3LocationProperty = CfnScript.S3LocationProperty.builder()
      .bucket(bucket)
      .key(key)
      .roleArn(roleArn)
      .build()
}
