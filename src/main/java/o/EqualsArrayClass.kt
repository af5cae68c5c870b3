/*
 * Wraps a Compose MutableState<Alignment> as a no-argument function whose invoke returns the
 * state's current value. invoke and loadArguments update two companion counters that every
 * instance shares, but neither the counters nor their parity affect the returned value.
 */
package o

import androidx.compose.ui.Alignment
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState

internal class EqualsArrayClass(private val service: MutableState<Alignment>) : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        private var specializedState = 1

        private var arrayClassState = 0
    }

    private fun loadArguments(): Alignment? {
        // Call-state counters
        val state: Int = specializedState
        // The xor plus the shifted and equals state + 79, so from the initial 1 this gives 80.
        val i: Int = (state xor 0x4f) + ((state and 0x4f) shl 1)
        arrayClassState = i % 128
        val i1: Int = i % 2
        val arguments: Alignment? = service.value
        val i2: Int = arrayClassState + 64 - 1
        specializedState = i2 % 128
        val i3: Int = i2 % 2
        return arguments
    }

    override fun invoke(): Any? {
        val state: Int = arrayClassState
        val i1: Int = ((state xor 0x63) or (state and 0x63)) shl 1
        val i2: Int = -((state.inv() and 0x63) or (state and 0x63.inv()))
        val i: Int = (i1 and i2) + (i2 or i1)
        specializedState = i % 128
        val i3: Int = i % 2
        val arguments: Alignment? = loadArguments()
        val state2: Int = specializedState
        val i4: Int = state2 and 0x1b
        // Both terms reduce to state2 + 27; on a first call from initial values, 113 becomes 140
        // and arrayClassState becomes 12.
        val i5: Int = i4 - (-(-((state2 xor 0x1b) or i4))).inv() - 1
        arrayClassState = i5 % 128
        val i6: Int = i5 % 2
        return arguments
    }
}
