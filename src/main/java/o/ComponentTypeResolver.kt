/*
 * Wraps a no-argument Unit function so that invoking it runs the delegate once and returns Unit.
 * invoke calls invokeDelegate, and both update counters shared by all instances.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ComponentTypeResolver : Lambda<Unit>, Function0<Unit> {
    private val delegate: Function0<Unit>

    public constructor(delegate: Function0<Unit>) : super(0) {
        this.delegate = delegate
    }

    private fun invokeDelegate() {
        // From exitCounter 0, entry is 81, odd, so the check after the delegate passes.
        val entry = Companion.exitCounter + 81
        Companion.entryCounter = entry % 128
        delegate.invoke()
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        Companion.exitCounter = (Companion.entryCounter + 13) % 128
    }

    override fun invoke(): Unit {
        Companion.entryCounter = (Companion.exitCounter + 27) % 128
        invokeDelegate()
        val result = Unit
        // entryCounter is 81 here, so exitCounter ends at 130 % 128 = 2.
        Companion.exitCounter = (Companion.entryCounter + 49) % 128
        return result
    }

    companion object {
        // Bookkeeping counters; exitCounter stays even, so the guarded throw stays unreached.
        private var entryCounter = 1
        private var exitCounter = 0
    }
}
