package elmelor.awscdk.dsl.services.codepipeline

import elmelor.awscdk.dsl.services.events.OnEventOptionsDsl
import software.amazon.awscdk.services.codepipeline.IPipeline

fun IPipeline.onStateChange(
	id: String,
	block: OnEventOptionsDsl.() -> Unit = _BuildableLastArgumentExtensionsOnStateChangeClosure5,
) = onStateChange(id, OnEventOptionsDsl().apply(block).build())
