/*
 * Supplies one shared, stateless function value that accepts an OnEventOptionsDsl and changes
 * nothing on it.
 */
package elmelor.awscdk.dsl.services.codepipeline

import elmelor.awscdk.dsl.services.events.OnEventOptionsDsl

/**
 * Empty default configuration block for OnEventOptionsDsl.
 */
object _BuildableLastArgumentExtensionsOnStateChangeClosure5 : (OnEventOptionsDsl) -> Unit {

	/**
	 * The body is empty, so calling this sets no options.
	 */
	override operator fun invoke(dsl: OnEventOptionsDsl) {
	}
}
