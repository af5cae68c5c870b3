package o

import android.content.DialogInterface

class DialogClickListener(private val owner: DialogOwner) : DialogInterface.OnClickListener {
    override fun onClick(p0: DialogInterface?, p1: Int) {
        // Rolling counter; an odd value makes the call fail after delegating.
        val next = slot + 103
        // slot is never assigned, so next is always 104, even, and the odd check never throws.
        otherSlot = next % 128
        DialogOwner.onDialogClick(owner)
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var otherSlot = 0
        private var slot = 1
    }
}
