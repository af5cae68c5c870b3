/*
 * Binds onRoomNameClicked to a RoomSettingsController receiver as a zero-argument function; invoke
 * steps the counters, callTarget casts the receiver and makes the call, then invoke steps them
 * again.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DialogMessageRoomNameClick(receiver: Any?) : FunctionReferenceImpl(0, receiver, RoomSettingsController::class.java, "onRoomNameClicked", "onRoomNameClicked()V", 0), Function0<Any?> {

    // Rolling counters updated on every call; an unexpected parity makes the call fail.
    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    public fun callTarget() {
        val counter = primaryCounter
        // next equals counter + 25; invoke computes the same value first, so its write is simply
        // repeated here.
        val next = (counter xor 0x19) + ((counter and 0x19) shl 1)
        secondaryCounter = next % 128
        (receiver as RoomSettingsController).onRoomNameClicked()
        val current = secondaryCounter
        val low = current and 0x55
        val high = -(-((current xor 0x55) or low))
        // updated equals current + 85: from 1, next is 26 and updated is 111, which is odd, and an
        // odd primaryCounter keeps updated odd on every later call.
        val updated = (low xor high) + ((high and low) shl 1)
        primaryCounter = updated % 128
        if (updated % 2 == 0) {
            val divisor = 0
            17 / divisor
        }
    }

    public override fun invoke(): Any {
        val counter = primaryCounter
        val next = (counter xor 0x19) + ((counter and 0x19) shl 1)
        secondaryCounter = next % 128
        callTarget()
        val result: Any = Unit
        val updated = primaryCounter + 92 - 1
        secondaryCounter = updated % 128
        return result
    }
}
