/*
 * Forwards view clicks to ViewController.onViewClick while stepping counters that all instances
 * share through the companion object.
 */
package o

import android.view.View

class ViewControllerClickListener(private val controller: ViewController) : View.OnClickListener {
    override fun onClick(p0: View?) {
        // Rolling counters; a failed parity check ends the call with an exception.
        val next = arraySlot + 81
        slot = next % 128
        ViewController.onViewClick(controller)
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // From the start values, next is 81 and after is 182, so arraySlot becomes 54 and neither
        // check throws.
        val after = slot + 101
        arraySlot = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var arraySlot = 0
        private var slot = 1
    }
}
