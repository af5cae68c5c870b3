/*
 * Adapts a Unit-returning function to a Function0<Any> Lambda that forwards every invoke.
 */
package app

import kotlin.jvm.internal.Lambda

internal class ForwardingAction(
    private val delegate: Function0<Unit>
) : Lambda<Any>(0), Function0<Any> {

    private fun runDelegate() {
        delegate.invoke()
    }

    override fun invoke(): Any {
        runDelegate()
        // Unit stands in as the result of the Any-typed invoke.
        return Unit
    }
}
