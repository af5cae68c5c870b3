/*
 * Passes each accepted value, cast to ReticlesFeature.State?, to RemoteFeature.applyReticles, then
 * advances both counters, with no parity check.
 */
package o

object ApplyReticlesConsumer : ValueConsumer {
    // Rolling counters; some parities make the code throw on purpose.
    private var primaryCounter = 0
    private var secondaryCounter = 1

    init {
        val step = primaryCounter + 53
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun accept(item: Any?) {
        secondaryCounter = (primaryCounter + 69) % 128
        com.calmezo.features.RemoteFeature.applyReticles(item as com.calmezo.features.ReticlesFeature.State?)
        // Counters roll forward: the first call gives secondaryCounter 69 and primaryCounter
        // (69+69)%128 = 10, and the second gives 79 and 20.
        primaryCounter = (secondaryCounter + 69) % 128
    }
}
