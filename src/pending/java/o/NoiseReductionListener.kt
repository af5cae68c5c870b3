package o

internal class NoiseReductionListener(private val noiseReductionHandler: NoiseReductionHandler) : RegistrationMethods.Builder<Int, Unit> {
    fun onNoiseReductionChanged(noiseReduction: Int) {
        noiseReductionHandler.onNoiseReductionChanged(noiseReduction)
    }

    /**
     * Callback entry point; each reported noise-reduction value reaches the handler unchanged.
     */
    override fun invoke(it: Int): Unit {
        onNoiseReductionChanged(it)
    }
}
