/*
 * Collects the three Kinesis video stream settings in mutable fields. When build() is called, it
 * turns them into the CDK property object through the library builder.
 */
package elmelor.awscdk.dsl.services.connect

import software.amazon.awscdk.services.connect.CfnInstanceStorageConfig

/** Builds a [CfnInstanceStorageConfig.KinesisVideoStreamConfigProperty]. */
class CfnInstanceStorageConfigKinesisVideoStreamConfigPropertyDsl {
  var encryptionConfig: CfnInstanceStorageConfig.EncryptionConfigProperty? = null
  var prefix: String? = null
  var retentionPeriodHours: Number? = null

  /**
   * Fields left unset reach the builder as null.
   */
  fun build(): CfnInstanceStorageConfig.KinesisVideoStreamConfigProperty = CfnInstanceStorageConfig.KinesisVideoStreamConfigProperty.builder()
      .encryptionConfig(encryptionConfig)
      .prefix(prefix)
      .retentionPeriodHours(retentionPeriodHours)
      .build()
}
