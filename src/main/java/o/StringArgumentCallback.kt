/*
 * Binds a fixed string to a one-argument callback, so each no-argument invoke passes that same
 * name to builder and returns Unit.
 */
package o

import kotlin.jvm.internal.Lambda

internal class StringArgumentCallback(builder: kotlin.jvm.functions.Function1<String, Unit>, name: String) : Lambda<Unit>(0), Function0<Unit> {
    private val builder: kotlin.jvm.functions.Function1<String, Unit>
    private val name: String

    init {
        this.builder = builder
        this.name = name
    }

    private fun invokeBuilder() {
        builder.invoke(name)
    }

    override fun invoke(): Unit {
        // Any exception thrown by builder propagates from here.
        invokeBuilder()
        return Unit
    }
}
