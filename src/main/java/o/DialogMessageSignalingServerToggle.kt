/*
 * Binds onSignalingServerCheckedChanged to a RoomSettingsController receiver as a one-argument
 * function; invoke casts its argument to Boolean and hands it to callTarget, which forwards it,
 * then invoke derives primaryCounter from the secondaryCounter that callTarget left.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DialogMessageSignalingServerToggle(receiver: Any?) : FunctionReferenceImpl(1, receiver, RoomSettingsController::class.java, "onSignalingServerCheckedChanged", "onSignalingServerCheckedChanged(Z)V", 0), Function1<Any?, Any?> {

    // Rolling counters updated on every call; an unexpected parity makes the call fail.
    companion object {
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    public fun callTarget(checked: Boolean) {
        // next is primaryCounter + 5, which is even whenever primaryCounter is odd.
        val next = primaryCounter + 5
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            (receiver as RoomSettingsController).onSignalingServerCheckedChanged(checked)
        } else {
            (receiver as RoomSettingsController).onSignalingServerCheckedChanged(checked)
            (null as Array<Any>?)!!.size
        }
        val current = primaryCounter
        val low = current and 7
        // updated equals current + 7 and is computed from primaryCounter, which callTarget never
        // changes.
        val updated = (((current xor 7) or low) shl 1) - (-((current or 7) and low.inv())).inv() - 1
        secondaryCounter = updated % 128
    }

    public override fun invoke(checked: Any?): Any {
        val counter = primaryCounter
        val next = (counter and 0x11) + (counter or 0x11)
        secondaryCounter = next % 128
        val result: Any
        if (next % 2 != 0) {
            callTarget(checked as Boolean)
            result = Unit
            (null as Any?)!!.hashCode()
        } else {
            // A non-Boolean argument makes this cast throw before the receiver is reached.
            callTarget(checked as Boolean)
            result = Unit
        }
        val current = secondaryCounter
        val flipped = current xor 0x2f
        // updated equals current + 47: from 1, callTarget leaves 8 and primaryCounter becomes 55,
        // which is still odd.
        val updated = (((current and 0x2f) or flipped) shl 1) - flipped
        primaryCounter = updated % 128
        return result
    }
}
