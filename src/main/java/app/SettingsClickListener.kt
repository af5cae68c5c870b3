/*
 * Forwards a dialog click to DialogHost.onSettingsClick with the held owner; the parity of two
 * counter sums, shared by all instances, decides whether the click then throws.
 */
package app

import android.content.DialogInterface

class SettingsClickListener(private var owner: DialogHost?) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        // Counter bookkeeping; its parity decides whether the click ends in a failure
        val i2 = state
        val i3 = i2 and 0x1f.inv() or (i2.inv() and 0x1f)
        val i4 = (i2 and 0x1f) shl 1
        val i5 = (i3 xor i4) + ((i4 and i3) shl 1)
        nextState = i5 % 128
        // i5 equals state + 31; an odd value runs the handler and then a NullPointerException,
        // while the initial state 1 gives 32, which is even and only makes the call.
        if ((if (i5 % 2 != 0) 76 else 59) != 76) {
            DialogHost.onSettingsClick(owner)
        } else {
            DialogHost.onSettingsClick(owner)
            (null as SettingsClickListener?)!!.hashCode()
        }
        val i6 = state
        val i7 = i6 and 0x3b
        // Works out to state + 59, so state 1 gives 60; an odd value leads to the division by
        // zero.
        val i8 = i7 - (-(-((i6 xor 0x3b) or i7))).inv() - 1
        nextState = i8 % 128
        if ((if (i8 % 2 != 0) 0 else 1) != 1) {
            val failure = 49 / 0
        }
    }

    companion object {
        private var nextState = 0
        private var state = 1
    }
}
