/*
 * Builds an InstanceReusePolicyProperty from an untouched builder, since the class declares no
 * fields.
 */
package elmelor.awscdk.dsl.services.autoscaling

import software.amazon.awscdk.services.autoscaling.CfnWarmPool

/** Builds a [CfnWarmPool.InstanceReusePolicyProperty]. */
class CfnWarmPoolInstanceReusePolicyPropertyDsl {
    fun build(): CfnWarmPool.InstanceReusePolicyProperty = CfnWarmPool.InstanceReusePolicyProperty.builder().build()
}
