/*
 * Passes each accepted value, cast to FeatureState?, to RemoteFeature.applyState, and checks a
 * counter's parity after the call.
 */
package o

object ApplyStateConsumer : ValueConsumer {
    // Rolling counters; some parities make the code throw on purpose.
    private var primaryCounter = 0
    private var secondaryCounter = 1

    init {
        val step = primaryCounter + 49
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun accept(item: Any?) {
        // primaryCounter stays 0, so step is 77, which is odd; the parity check runs only after
        // applyState returns.
        val step = primaryCounter + 77
        secondaryCounter = step % 128
        com.calmezo.features.RemoteFeature.applyState(item as FeatureState?)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }
}
