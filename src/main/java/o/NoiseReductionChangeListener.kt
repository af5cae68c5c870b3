/*
 * Adapts NoiseReductionHandler to a one-argument Kotlin function, forwarding each Int value
 * unchanged.
 */
package o

import kotlin.jvm.functions.Function1

internal class NoiseReductionChangeListener(private val noiseReductionHandler: NoiseReductionHandler) : Function1<Int, Unit> {
    fun onNoiseReductionChanged(noiseReduction: Int) {
        noiseReductionHandler.onNoiseReductionChanged(noiseReduction)
    }

    /**
     * Function1 entry point, which delegates through onNoiseReductionChanged.
     */
    override fun invoke(it: Int): Unit {
        onNoiseReductionChanged(it)
    }
}
