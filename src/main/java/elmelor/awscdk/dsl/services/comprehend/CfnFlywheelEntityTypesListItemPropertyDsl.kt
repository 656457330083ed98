/*
 * Sets one type string on an EntityTypesListItemProperty; each build call yields a single item.
 */
package elmelor.awscdk.dsl.services.comprehend

import software.amazon.awscdk.services.comprehend.CfnFlywheel

/** Builds a [CfnFlywheel.EntityTypesListItemProperty]. */
class CfnFlywheelEntityTypesListItemPropertyDsl {
  var type: String? = null

  fun build(): CfnFlywheel.EntityTypesListItemProperty = CfnFlywheel.EntityTypesListItemProperty.builder()
      .type(type)
      .build()
}
