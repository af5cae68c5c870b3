/*
 * Wraps the controller's onPrimaryAction as a zero-argument function that returns Unit; invoke
 * steps the counters, calls invokeAction, then steps them again.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class DialogMessagePrimaryAction(private var text: RoomSettingsController) : Lambda<Any?>(0), Function0<Any?> {

    // Rolling counters updated on every call; an unexpected parity makes the call fail.
    companion object {
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    private fun invokeAction() {
        val counter = primaryCounter
        val masked = counter and 0x1f
        val doubled = ((counter xor 0x1f) or masked) shl 1
        val negated = -((counter or 0x1f) and masked.inv())
        // next equals primaryCounter + 31, so from the initial 1 it is 32 and the even branch
        // runs.
        val next = (doubled and negated) + (negated or doubled)
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            this.text.onPrimaryAction()
        } else {
            this.text.onPrimaryAction()
            (null as Array<Any>?)!!.size
        }
        val current = secondaryCounter
        val low = current and 0x7d
        val high = -(-((current xor 0x7d) or low))
        // updated equals secondaryCounter + 125, so primaryCounter gains 28 modulo 128 on each
        // call and stays odd: 1 becomes 29.
        val updated = (low and high) + (high or low)
        primaryCounter = updated % 128
    }

    public override fun invoke(): Any {
        val counter = primaryCounter
        val masked = counter and 0x79
        // next equals counter + 121, and invokeAction overwrites this value before anything reads
        // it.
        val next = masked - ((counter xor 0x79) or masked).inv() - 1
        secondaryCounter = next % 128
        invokeAction()
        val result: Any = Unit
        val latest = primaryCounter
        val low = latest and 0x2b
        val high = -(-((latest xor 0x2b) or low))
        secondaryCounter = ((low and high) + (high or low)) % 128
        return result
    }
}
