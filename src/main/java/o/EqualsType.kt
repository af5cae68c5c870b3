/*
 * Exposes a Compose MutableState<Float> as a no-argument function returning its current value.
 * invoke sets componentTypeState from typeRefState, and loadFloat reads the value and overwrites
 * typeRefState twice from componentTypeState. invoke then sets typeRefState once more before
 * returning that same value.
 */
package o

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState

internal class EqualsType(private val service: MutableState<Float>) :
    Lambda<Any?>(0), Function0<Any?> {

    companion object {
        private var typeRefState = 1

        private var componentTypeState = 0
    }

    private fun loadFloat(): Float? {
        // Call-state counters
        val state: Int = componentTypeState
        val i: Int = state xor 0x35
        val i1: Int = ((state and 0x35) or i) shl 1
        val i2: Int = -i
        // The terms reduce to componentTypeState + 53.
        val i3: Int = ((i1 or i2) shl 1) - (i1 xor i2)
        typeRefState = i3 % 128
        val i4: Int = i3 % 2
        val f: Float? = service.value
        val state2: Int = componentTypeState
        // Reduces to state2 + 125; with componentTypeState at 74 this is 199, so typeRefState
        // becomes 71 and the odd test returns f.
        val i6: Int = ((state2 or 0x7e) shl 1) - (state2 xor 0x7e) - 0 - 1
        typeRefState = i6 % 128
        if (i6 % 2 != 0) {
            return f
        }
        // Dereferences null and always throws
        (null as Any?)!!.hashCode()
        return f
    }

    override fun invoke(): Any? {
        val i: Int = typeRefState
        val i1: Int = i and 0x49
        val i2: Int = (i xor 0x49) or i1
        // Reduces to i + 73; the initial 1 gives 74.
        val i3: Int = (i1 and i2) + (i2 or i1)
        componentTypeState = i3 % 128
        val i5: Int = i3 % 2
        val audience: Float? = loadFloat()
        val i6: Int = componentTypeState + 109 - 1
        // Reduces to i6 - 1, so a componentTypeState of 74 gives 181 and typeRefState 53.
        val i7: Int = ((i6 or -1) shl 1) - i6.inv()
        typeRefState = i7 % 128
        if (i7 % 2 == 0) {
            // Dereferences null and always throws
            (null as Any?)!!.hashCode()
            return audience
        }
        return audience
    }
}
