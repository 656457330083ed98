/*
 * Copies a mode and a status string into a ScoringStrategyProperty; e.g. with only mode set, build
 * passes mode and a null status.
 */
package elmelor.awscdk.dsl.services.connect

import software.amazon.awscdk.services.connect.CfnEvaluationForm

/** Builds a [CfnEvaluationForm.ScoringStrategyProperty]. */
class CfnEvaluationFormScoringStrategyPropertyDsl {
  var mode: String? = null
  var status: String? = null

  fun build(): CfnEvaluationForm.ScoringStrategyProperty = CfnEvaluationForm.ScoringStrategyProperty.builder()
      .mode(mode)
      .status(status)
      .build()
}
