/*
 * A zero-argument action that records its index in the given state by passing both to
 * IndexSelection.storeIndex. invoke runs applyIndex once and returns Unit, and the companion
 * counters are shared across instances without affecting what is stored.
 */
package o

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class StoreIndexAction(
    private val index: Int,
    private val state: MutableState<Int>
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val i = counter + 119
        mirror = i % 128
        applyIndex()
        val unit = Unit
        val m = mirror
        val i2 = ((m or 0x18) shl 1) - (m xor 0x18) + 0 - 1
        counter = i2 % 128
        return unit
    }

    private fun applyIndex() {
        val m = mirror
        val i = m or 0x15
        val i1 = (i shl 1) - (-((m and 0x15).inv() and i)).inv() - 1
        counter = i1 % 128
        // The index is fixed at construction, so every invocation stores the same value.
        IndexSelection.storeIndex(state, index)
        val i5 = counter
        val i6 = i5 and 0x49
        val i7 = i5 or 0x49
        val i3 = (i6 xor i7) + ((i7 and i6) shl 1)
        mirror = i3 % 128
    }

    companion object {
        // Counters mixed on every call.
        private var counter = 1
        private var mirror = 0
    }
}
