/*
 * Calls PanelController.handleFrameIoChanged for its controller whenever the observed value
 * changes, and ignores the value itself.
 */
package o

import androidx.lifecycle.Observer

class SampleRatesFrameIoListener(target: PanelController?) : Observer<Any?> {
    private val target = target

    override fun onChanged(o: Any?) {
        // On the first call, seed becomes 94 and counter becomes 47.
        seed = (counter + 93) % 128
        PanelController.handleFrameIoChanged(target)
        counter = (seed + 81) % 128
    }

    companion object {
        // Shared state updated on every callback.
        private var seed = 0
        private var counter = 1
    }
}
