/*
 * Exposes a Compose MutableState<String> as a no-argument function returning its current value.
 * invoke sets specializedState, calls loadString to read the value, which sets it twice more, then
 * sets it once more; each value is typeRefState plus a constant, reduced modulo 128.
 */
package o

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState

internal class EqualsComponentType(private val service: MutableState<String>) : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        /**
         * typeRefState is never assigned in this class, so it stays 0, and every invoke call
         * leaves specializedState at 1.
         */
        private var typeRefState = 0

        private var specializedState = 1
    }

    private fun loadString(): String? {
        // Call-state counters
        val i: Int = typeRefState + 40 + 0 - 1
        specializedState = i % 128
        val i1: Int = i % 2
        val s: String? = service.value
        val state: Int = typeRefState
        val i5: Int = ((state xor 0xb) or (state and 0xb)) shl 1
        val i6: Int = -((state.inv() and 0xb) or (state and 0xb.inv()))
        val i2: Int = (i5 xor i6) + ((i6 and i5) shl 1)
        specializedState = i2 % 128
        val i3: Int = i2 % 2
        return s
    }

    override fun invoke(): Any? {
        val i: Int = typeRefState
        val i1: Int = i and 0x39
        val i2: Int = -(-((i xor 0x39) or i1))
        // Reduces to i + 0x39, so with typeRefState at 0 specializedState becomes 57 before
        // loadString runs.
        val i3: Int = ((i1 or i2) shl 1) - (i2 xor i1)
        specializedState = i3 % 128
        val i5: Int = i3 % 2
        val s: String? = loadString()
        val i6: Int = typeRefState
        val i7: Int = i6 and 1
        // Equals i6 + 1, because i7 holds the low bit of i6.
        val i8: Int = ((i6 or 1) and i7.inv()) + (i7 shl 1)
        specializedState = i8 % 128
        val i9: Int = i8 % 2
        return s
    }
}
