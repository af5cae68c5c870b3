/*
 * Forwards a dialog click to DialogHost.onAspectRatioOrBuilderClick with the held owner, between
 * counter updates in the companion object shared by all instances.
 */
package app

import android.content.DialogInterface

class AspectRatioOrBuilderClickListener(private var owner: DialogHost?) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        // Counter bookkeeping; an even result at the end ends in a division by zero
        val i2 = nextState
        val i3 = i2 and 0x4f.inv() or (i2.inv() and 0x4f)
        val i4 = -(-((i2 and 0x4f) shl 1))
        // Works out to nextState + 79, so the initial nextState 0 gives state 79.
        val i5 = ((i3 or i4) shl 1) - (i4 xor i3)
        state = i5 % 128
        val i6 = i5 % 2
        DialogHost.onAspectRatioOrBuilderClick(owner)
        val i7 = nextState
        val i8 = i7 xor 0x31
        val i9 = ((i7 and 0x31) or i8) shl 1
        val i10 = -i8
        val i11 = (i9 and i10) + (i9 or i10)
        state = i11 % 128
        // i11 equals nextState + 49; an odd value, such as 49 from nextState 0, skips the division
        // by zero and its ArithmeticException.
        if ((if (i11 % 2 == 0) 0 else 1) != 1) {
            val failure = 1 / 0
        }
    }

    companion object {
        private var nextState = 0
        private var state = 1
    }
}
