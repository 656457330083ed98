/*
 * Wraps one quick connect type string and hands it to the CDK builder when build() runs; an unset
 * type is passed as null.
 */
package elmelor.awscdk.dsl.services.connect

import software.amazon.awscdk.services.connect.CfnQuickConnect

/** Builds a [CfnQuickConnect.QuickConnectConfigProperty]. */
class CfnQuickConnectQuickConnectConfigPropertyDsl {
  var quickConnectType: String? = null

  fun build(): CfnQuickConnect.QuickConnectConfigProperty = CfnQuickConnect.QuickConnectConfigProperty.builder()
      .quickConnectType(quickConnectType)
      .build()
}
