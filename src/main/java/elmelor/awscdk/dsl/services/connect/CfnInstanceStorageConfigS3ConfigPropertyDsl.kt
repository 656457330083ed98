/*
 * Holds an S3 bucket name and prefix and passes both to the CDK builder on build(); either one
 * left unset is passed as null.
 */
package elmelor.awscdk.dsl.services.connect

import software.amazon.awscdk.services.connect.CfnInstanceStorageConfig

/** Builds a [CfnInstanceStorageConfig.S3ConfigProperty]. */
class CfnInstanceStorageConfigS3ConfigPropertyDsl {
  var bucketName: String? = null
  var bucketPrefix: String? = null

  fun build(): CfnInstanceStorageConfig.S3ConfigProperty = CfnInstanceStorageConfig.S3ConfigProperty.builder()
      .bucketName(bucketName)
      .bucketPrefix(bucketPrefix)
      .build()
}
