/*
 * Forwards a dialog click with the held owner and name to DialogHost.onBuilderClick, between two
 * counter updates shared by all instances.
 */
package app

import android.content.DialogInterface

class BuilderClickListener(private var owner: DialogHost?, private var name: String?) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        // Counter bookkeeping around the click handler
        val i2 = state
        val i3 = i2 and 0x59
        val i4 = (i2 xor 0x59) or i3
        // i3 + i4 equals state + 89, so state 0 gives nextState 89.
        val i5 = (i3 and i4) + (i4 or i3)
        nextState = i5 % 128
        val i6 = i5 % 2
        DialogHost.onBuilderClick(owner, name)
        val i7 = state
        // Adds 121 to state in the same way and overwrites the earlier nextState.
        val i8 = (i7 and 0x79) + (i7 or 0x79)
        nextState = i8 % 128
        val i9 = i8 % 2
    }

    companion object {
        private var nextState = 1
        private var state = 0
    }
}
