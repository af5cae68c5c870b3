package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class TypeReferenceResolver : Lambda<Unit>, Function0<Unit> {
    private val delegate: Function0<Unit>

    public constructor(delegate: Function0<Unit>) : super(0) {
        this.delegate = delegate
    }

    private fun invokeDelegate() {
        val entry = Companion.base + 61
        Companion.counter = entry % 128
        // The delegate runs before the parity check, so its effects have already happened if the
        // guard below throws.
        delegate.invoke()
        if (entry % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        Companion.counter = (Companion.base + 105) % 128
    }

    override fun invoke(): Unit {
        val entry = Companion.base + 57
        Companion.counter = entry % 128
        invokeDelegate()
        val result = Unit
        // With base at 0, entry is 57 and exit is 87, both odd, so invoke always returns the
        // shared Unit.
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val exit = Companion.base + 87
        Companion.counter = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        // Bookkeeping counters; base is never written, so the guarded throws stay unreached.
        private var counter = 1
        private var base = 0
    }
}
