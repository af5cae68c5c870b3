/*
 * Wraps the controller's onSecondaryAction as a zero-argument function that returns Unit; invoke
 * checks the parity of a counter step and calls invokeAction, which makes the call, then adds 57
 * to secondaryCounter to set primaryCounter.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class DialogMessageSecondaryAction(private var text: RoomSettingsController) : Lambda<Any?>(0), Function0<Any?> {

    // Rolling counters updated on every call; an unexpected parity makes the call fail.
    companion object {
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    public override fun invoke(): Any {
        val counter = primaryCounter
        val flipped = (counter and 0x73.inv()) or (counter.inv() and 0x73)
        val carry = (counter and 0x73) shl 1
        // next equals counter + 115, so from 1 it is 116, which is even.
        val next = ((flipped or carry) shl 1) - (carry xor flipped)
        secondaryCounter = next % 128
        val result: Any
        if (next % 2 == 0) {
            invokeAction()
            result = Unit
        } else {
            invokeAction()
            result = Unit
            (null as Array<Any>?)!!.size
        }
        // From 66 this gives 123; while primaryCounter is odd, every step above keeps updated odd,
        // so the check below is skipped.
        val updated = secondaryCounter + 57
        primaryCounter = updated % 128
        if (updated % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return result
    }

    private fun invokeAction() {
        val counter = primaryCounter
        val low = counter and 0x41
        val high = -(-((counter xor 0x41) or low))
        // next equals counter + 65, using the same primaryCounter that invoke read, so from 1
        // secondaryCounter becomes 66.
        val next = ((low or high) shl 1) - (high xor low)
        secondaryCounter = next % 128
        text.onSecondaryAction()
        val current = secondaryCounter
        val masked = current and 0x19
        // updated equals current + 25. From 1 this is 91, which is odd, so the division is
        // skipped, and invoke then overwrites primaryCounter.
        val updated = ((current or 0x19) and masked.inv()) + (masked shl 1)
        primaryCounter = updated % 128
        if (updated % 2 == 0) {
            val divisor = 0
            19 / divisor
        }
    }
}
