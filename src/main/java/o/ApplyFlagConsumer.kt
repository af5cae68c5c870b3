/*
 * Passes each accepted value, cast to Boolean?, to RemoteFeature.applyFlag, updating two counters
 * that are kept below 128.
 */
package o

object ApplyFlagConsumer : ValueConsumer {
    // Rolling counters; some parities make the code throw on purpose.
    private var primaryCounter = 0
    private var secondaryCounter = 1

    init {
        // With primaryCounter at 0, step is 15, which is odd, so init completes and
        // secondaryCounter becomes 15.
        val step = primaryCounter + 15
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun accept(item: Any?) {
        secondaryCounter = (primaryCounter + 95) % 128
        com.calmezo.features.RemoteFeature.applyFlag(item as Boolean?)
        // primaryCounter is never reassigned, so step is 91 on every call, which is odd.
        val step = primaryCounter + 91
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
