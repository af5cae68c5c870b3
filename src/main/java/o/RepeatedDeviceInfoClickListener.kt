/*
 * Forwards every click to PanelController.handleClick for the controller passed in, and updates a
 * counter that all instances share through the companion.
 */
package o

import android.view.View

class RepeatedDeviceInfoClickListener(target: PanelController?) : View.OnClickListener {
    private val target = target

    override fun onClick(view: View?) {
        // With seed at its initial 0, i is 61, so counter becomes 61 and the odd branch runs.
        val i = seed + 61
        counter = i % 128
        if (i % 2 == 0) {
            PanelController.handleClick(target)
            20 / 0
        } else {
            PanelController.handleClick(target)
        }
        val j = seed + 39
        counter = j % 128
        if (j % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
    }

    companion object {
        // Shared state that decides which branch is taken.
        private var seed = 0
        private var counter = 1
    }
}
