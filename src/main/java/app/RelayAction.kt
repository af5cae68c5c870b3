/*
 * Relays each invoke to the wrapped Unit function through an arity-zero Lambda.
 */
package app

import kotlin.jvm.internal.Lambda

internal class RelayAction(
    private val delegate: Function0<Unit>
) : Lambda<Any>(0), Function0<Any> {

    private fun runDelegate() {
        delegate.invoke()
    }

    override fun invoke(): Any {
        runDelegate()
        // Unit is returned because invoke is declared to return Any.
        return Unit
    }
}
