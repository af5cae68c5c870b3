package o

// Bound reference to CameraSettingsViewModel.onSharpnessChanged on the given receiver.
internal class SharpnessLambda(private val receiver: Any?) : (Int) -> Unit {
    /**
     * Receiver must be a non-null CameraSettingsViewModel, or the cast throws.
     */
    fun forwardSharpness(p1: Int) {
        (this.receiver as CameraSettingsViewModel).onSharpnessChanged(p1)
    }

    override fun invoke(p1: Int) {
        this.forwardSharpness(p1)
    }
}
