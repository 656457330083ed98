/*
 * Singleton no-op function: invoking it with a hosted rotation Lambda property DSL leaves that DSL
 * unchanged.
 */
package elmelor.awscdk.dsl.services.secretsmanager

public object _BuildableLastArgumentExtensionsSetHostedRotationLambda1 : (CfnRotationScheduleHostedRotationLambdaPropertyDsl) -> Unit {
  override fun invoke(dsl: CfnRotationScheduleHostedRotationLambdaPropertyDsl) {
      }
}
