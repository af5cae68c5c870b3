package o

class SampleRatesFrameIoListener(target: PanelController?) : FrameIoListener {
    private val target = target

    override fun onFrameIoChanged(o: Any?) {
        // Starting from counter 1, one call gives seed 94 and counter 47.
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
