/*
 * Exposes a Compose MutableState<Boolean> as a no-argument function returning its current value.
 * invoke advances companion counters shared by all instances and reads the state through
 * loadBoolean on either parity branch, and the value read is what it returns.
 */
package o

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState

internal class EqualsRawType(private val service: MutableState<Boolean>) : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        private var specializedState = 0

        private var componentTypeState = 1
    }

    private fun loadBoolean(): Boolean? {
        // Call-state counters
        val state: Int = componentTypeState
        // Reduces to componentTypeState + 9.
        val i: Int = ((state or 9) shl 1) - ((state.inv() and 9) or (state and 9.inv()))
        specializedState = i % 128
        val i1: Int = i % 2
        val b: Boolean? = service.value
        val i2: Int = componentTypeState + 16 - 1
        specializedState = i2 % 128
        val i3: Int = i2 % 2
        return b
    }

    override fun invoke(): Any? {
        val state: Int = specializedState
        val i2: Int = state or 0x7d
        // Reduces to state + 125; from the initial 0 this gives 125, which is odd, so the else
        // branch reads the value.
        val i: Int = (i2 shl 1) - ((state and 0x7d).inv() and i2)
        componentTypeState = i % 128
        val audience: Boolean?
        if (i % 2 == 0) {
            audience = loadBoolean()
            // Dereferences null and always throws
            val length: Int = (null as Array<Any>?)!!.size
        } else {
            audience = loadBoolean()
        }
        // Continuing that example, loadBoolean leaves componentTypeState at 125, so this is 144,
        // specializedState becomes 16 and the parity test is false.
        val i3: Int = componentTypeState + 20 - 1
        specializedState = i3 % 128
        if (i3 % 2 != 0) {
            // Dereferences null and always throws
            (null as Any?)!!.hashCode()
            return audience
        }
        return audience
    }
}
