package elmelor.awscdk.dsl.services.connect

/**
 * Shared no-op default block; the outbound caller config builder is left exactly as it was.
 */
public object _BuildableLastArgumentExtensionsSetOutboundCallerConfigClosure :
    Function1<CfnQueueOutboundCallerConfigPropertyDsl, Unit> {
  // Default configuration block; leaves the builder unchanged.
  override fun invoke(dsl: CfnQueueOutboundCallerConfigPropertyDsl) {}
}
