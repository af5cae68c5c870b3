package o

/**
 * Host of the listener that names it (o.NoiseReductionChangeListener): what is told each reported
 * noise-reduction value. The host's own handling was not in the first commit; the listener hands
 * each value to the host's method of the same name.
 */
interface NoiseReductionHandler {
    fun onNoiseReductionChanged(noiseReduction: Int)
}
