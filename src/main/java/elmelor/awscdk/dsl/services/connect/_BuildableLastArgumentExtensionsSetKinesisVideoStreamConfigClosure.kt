package elmelor.awscdk.dsl.services.connect

/**
 * A single stateless no-op object, so every caller that omits the block can share it; the Kinesis
 * video stream config builder keeps whatever it already holds.
 */
public object _BuildableLastArgumentExtensionsSetKinesisVideoStreamConfigClosure :
    Function1<CfnInstanceStorageConfigKinesisVideoStreamConfigPropertyDsl, Unit> {
  // Default configuration block; leaves the builder unchanged.
  override fun invoke(dsl: CfnInstanceStorageConfigKinesisVideoStreamConfigPropertyDsl) {}
}
