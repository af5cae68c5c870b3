/*
 * Passes each accepted value, cast to Boolean?, to RemoteFeature.read; the counters here have no
 * throwing branch.
 */
package o

object ReadFlagConsumer : ValueConsumer {
    // Rolling counters kept in step with each call.
    private var primaryCounter = 0
    private var secondaryCounter = 1

    init {
        secondaryCounter = (primaryCounter + 17) % 128
    }

    override fun accept(item: Any?) {
        primaryCounter = (secondaryCounter + 117) % 128
        com.calmezo.features.RemoteFeature.read(item as Boolean?)
        // secondaryCounter stays 17, so primaryCounter is 6 during read and 28 afterwards.
        primaryCounter = (secondaryCounter + 11) % 128
    }
}
