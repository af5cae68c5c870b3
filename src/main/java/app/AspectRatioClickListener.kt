/*
 * Forwards a dialog click to DialogHost.onAspectRatioClick with the held owner; the parity of a
 * second counter sum, shared by all instances, decides whether onClick returns or throws.
 */
package app

import android.content.DialogInterface

class AspectRatioClickListener(private var owner: DialogHost?) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        // Counter bookkeeping; an even result at the end fails on a null array
        val i2 = state
        val i3 = i2 and 0x39
        val i4 = i3 + ((i2 xor 0x39) or i3)
        nextState = i4 % 128
        val i5 = i4 % 2
        DialogHost.onAspectRatioClick(owner)
        val i6 = state
        val i7 = i6 and 3
        val i8 = (i6 xor 3) or i7
        val i9 = (i7 xor i8) + ((i8 and i7) shl 1)
        nextState = i9 % 128
        // i9 equals state + 3, so the initial state 0 gives 3, which is odd and returns; an even
        // i9 reaches a NullPointerException.
        if ((if (i9 % 2 == 0) 86 else 93) == 93) {
            return
        }
        val length = (null as Array<Any>?)!!.size
    }

    companion object {
        private var nextState = 1
        private var state = 0
    }
}
