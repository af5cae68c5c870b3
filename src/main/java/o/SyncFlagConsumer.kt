/*
 * Passes each accepted value, cast to Boolean?, to RemoteFeature.syncFlag, with parity checks on
 * both counters after the call.
 */
package o

object SyncFlagConsumer : ValueConsumer {
    // Rolling counters; some parities make the code throw on purpose.
    private var primaryCounter = 1
    private var secondaryCounter = 0

    init {
        secondaryCounter = (primaryCounter + 23) % 128
    }

    override fun accept(item: Any?) {
        // secondaryCounter starts at 24 and stays even, so step is odd and next is even:
        // 24+125=149 gives primaryCounter 21, and next is 110.
        val step = secondaryCounter + 125
        primaryCounter = step % 128
        com.calmezo.features.RemoteFeature.syncFlag(item as Boolean?)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = primaryCounter + 89
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}
