/*
 * Passes each accepted value, cast to Boolean?, to RemoteFeature.write, then updates
 * primaryCounter and checks its parity.
 */
package o

object WriteFlagConsumer : ValueConsumer {
    // Rolling counters; some parities make the code throw on purpose.
    private var primaryCounter = 0
    private var secondaryCounter = 1

    init {
        val step = primaryCounter + 33
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun accept(item: Any?) {
        secondaryCounter = (primaryCounter + 117) % 128
        com.calmezo.features.RemoteFeature.write(item as Boolean?)
        // primaryCounter stays even, so secondaryCounter is odd and step is even: the first call
        // gives 117 and step 118, and the next gives 235%128=107 and step 108.
        val step = secondaryCounter + 1
        primaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }
}
