/*
 * Hands each click and its view to PanelController.handleViewClick for the given controller, and
 * keeps a seed in the shared companion.
 */
package o

import android.view.View

class SampleRatesClickListener(target: PanelController?) : View.OnClickListener {
    private val target = target

    override fun onClick(view: View?) {
        // Starting from counter 1, seed becomes 32 and the even branch runs.
        seed = (counter + 31) % 128
        if ((counter + 31) % 2 == 0) {
            PanelController.handleViewClick(target, view)
        } else {
            PanelController.handleViewClick(target, view)
            (null as Any?)!!.hashCode()
        }
        seed = (counter + 47) % 128
    }

    companion object {
        // Shared state that decides which branch is taken.
        private var counter = 1
        private var seed = 0
    }
}
