/*
 * Forwards each view click, with the controller the listener was built with, to
 * AudioPanelController.onClicked; a companion counter pair, kept within 0 to 127 by the mod 128
 * steps, steers which branch runs.
 */
package app

import android.view.View

class AudioPanelSingleCmd(private val controller: AudioPanelController?) : View.OnClickListener {

    override fun onClick(view: View?) {
        // With branchCounter at its starting value of 0 this is 59, which is odd, so the first
        // branch runs.
        val first = branchCounter + 0x3b
        branchState = first % 128
        if (first % 2 != 0) {
            AudioPanelController.onClicked(controller, view)
        } else {
            AudioPanelController.onClicked(controller, view)
            throw NullPointerException()
        }
        val n = branchCounter + 0x49
        branchState = n % 128
        if (n % 2 == 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        // Counters whose parity selects the branch taken on each call.
        private var branchState = 1
        private var branchCounter = 0
    }
}
