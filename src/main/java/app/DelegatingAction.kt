/*
 * Wraps a Unit-returning function as an arity-zero Lambda that forwards each call.
 */
package app

import kotlin.jvm.internal.Lambda

internal class DelegatingAction(
    private val delegate: Function0<Unit>
) : Lambda<Any>(0), Function0<Any> {

    private fun runDelegate() {
        delegate.invoke()
    }

    override fun invoke(): Any {
        runDelegate()
        // The Unit object fills the declared Any return type.
        return Unit
    }
}
