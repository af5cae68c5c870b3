/*
 * Forwards a dialog click to DialogHost.onAspectRatioBuilderClick with the held owner, between two
 * updates of counters kept in the companion object and shared by every instance.
 */
package app

import android.content.DialogInterface

class AspectRatioBuilderClickListener(private var owner: DialogHost?) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        // Counter bookkeeping around the click handler
        val i2 = state
        val i3 = i2 and 0x23
        val i4 = (i2 or 0x23) and i3.inv()
        val i5 = -(-(i3 shl 1))
        // Works out to state + 35, so the initial state 1 gives 36.
        val i6 = ((i4 or i5) shl 1) - (i4 xor i5)
        nextState = i6 % 128
        val i7 = i6 % 2
        DialogHost.onAspectRatioBuilderClick(owner)
        val i8 = nextState
        val i9 = i8 xor 0x13
        val i10 = (i8 and 0x13) shl 1
        // Works out to nextState + 19, so 36 becomes 55 in state.
        val i11 = ((i9 or i10) shl 1) - (i10 xor i9)
        state = i11 % 128
        val i12 = i11 % 2
    }

    companion object {
        private var nextState = 0
        private var state = 1
    }
}
