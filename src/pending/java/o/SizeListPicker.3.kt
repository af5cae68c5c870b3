/*
 * Defines a dialog click listener whose companion object keeps two counters below 128 and reads a
 * Boolean through a ValueSource cast, updating both counters around the read.
 */
package o

import android.content.DialogInterface

class SizeListPicker : DialogInterface.OnClickListener {

    companion object {
        private var slot = 1
        private var altSlot = 0

        /** Reads the Boolean held by the given service, stepping both counters on the way. */
        private fun readBoolean(isKeyguardLocked: NotificationCompatSideChannelService<Boolean>): Boolean {
            try {
                val depth = (slot + 113 - 1 - 0 - 1) % 128
                altSlot = depth
                // The service must also implement ValueSource, or the failed cast lands in the
                // catch below.
                val ripAv = (isKeyguardLocked as ValueSource<*>).readValue() as Boolean
                val deadAgent = altSlot
                val next = deadAgent + 20 - 1
                // From the initial slot of 1, depth is 112, next is 131, slot becomes 3, and the
                // odd branch returns.
                slot = next % 128
                if (next % 2 != 0) {
                    return ripAv
                }
                (null as SizeListPicker?)!!.superHashCode()
                return ripAv
            } catch (t: Throwable) {
                throw rethrow<RuntimeException>(t)
            }
        }
    }
}
