/*
 * Collects the bucket, key and role ARN for a build's storage location and forwards all three,
 * each possibly null, to the builder.
 */
package elmelor.awscdk.dsl.services.gamelift

import software.amazon.awscdk.services.gamelift.CfnBuild

/** Builds a [CfnBuild.StorageLocationProperty]. */
class CfnBuildStorageLocationPropertyDsl {
  var bucket: String? = null
  var key: String? = null
  var roleArn: String? = null

  fun build(): CfnBuild.StorageLocationProperty = CfnBuild.StorageLocationProperty.builder()
      .bucket(bucket)
      .key(key)
      .roleArn(roleArn)
      .build()
}
