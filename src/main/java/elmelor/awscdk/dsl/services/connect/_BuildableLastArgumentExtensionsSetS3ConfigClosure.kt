package elmelor.awscdk.dsl.services.connect

/**
 * Shared no-op default block; the S3 config builder is left exactly as it was.
 */
public object _BuildableLastArgumentExtensionsSetS3ConfigClosure :
    Function1<CfnInstanceStorageConfigS3ConfigPropertyDsl, Unit> {
  // Default configuration block; leaves the builder unchanged.
  override fun invoke(dsl: CfnInstanceStorageConfigS3ConfigPropertyDsl) {}
}
