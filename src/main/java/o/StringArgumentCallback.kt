package o

import kotlin.Unit as isInterrupted
import kotlin.jvm.internal.Lambda as zaap

internal class StringArgumentCallback(builder: kotlin.jvm.functions.Function1<in String, isInterrupted>, name: String) : zaap<isInterrupted>(0), setAutoResolveMissingFeatures<isInterrupted> {
    private val builder: kotlin.jvm.functions.Function1<in String, isInterrupted>
    private val name: String

    init {
        this.builder = builder
        this.name = name
    }

    private fun invokeBuilder() {
        builder.invoke(name)
    }

    override fun v_(): isInterrupted {
        // Every call passes the same name fixed at construction; the builder's result is
        // discarded.
        invokeBuilder()
        return isInterrupted
    }
}
