/*
 * Exposes a Compose MutableState<String> as a no-argument function returning its current value.
 * invoke and loadString each derive a companion counter from the other and branch on its parity,
 * and every branch that returns hands back the value read from the state.
 */
package o

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState

internal class EqualsString(private val service: MutableState<String>) : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        private var arrayClassState = 1

        private var componentTypeState = 0
    }

    private fun loadString(): String? {
        // Call-state counters
        val i: Int = componentTypeState + 77
        arrayClassState = i % 128
        if (i % 2 == 0) {
            val s: String? = service.value
            // Dereferences null and always throws
            val length: Int = (null as Array<Any>?)!!.size
            return s
        }
        return service.value
    }

    override fun invoke(): Any? {
        val state: Int = arrayClassState
        val i: Int = state and 0x2f
        // Reduces to state + 47; from the initial 1 this is 48, which is even, so the first branch
        // runs and loadString sees 48 + 77 = 125, an odd value.
        val i1: Int = i - ((state xor 0x2f) or i).inv() - 1
        componentTypeState = i1 % 128
        val s: String?
        if (i1 % 2 == 0) {
            s = loadString()
        } else {
            s = loadString()
            // Dereferences null and always throws
            (null as Any?)!!.hashCode()
        }
        val state2: Int = componentTypeState
        val i3: Int = ((state2 or 0x4c) shl 1) - (state2 xor 0x4c)
        // Adding (i3 or -1), which is -1, makes this state2 + 75; 48 gives 123, which is odd.
        val i4: Int = (i3 and 0.inv()) + (i3 or -1)
        arrayClassState = i4 % 128
        if (i4 % 2 == 0) {
            val i5: Int = 29 / 0
            return s
        }
        return s
    }
}
