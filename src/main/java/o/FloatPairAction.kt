/*
 * Two-argument function object that converts both arguments from Number to Float and passes them
 * to the typed float overload, returning Unit. The overload does nothing with the floats beyond
 * updating the shared counters, and each step may throw NullPointerException on counter parity.
 */
package o

internal object FloatPairAction : (Any?, Any?) -> Any? {
    // Scrambled state counters; some parities end in a deliberate exception.
    private var state = 1
    private var index = 0

    init {
        // With state 1 this gives 84, which is even, so loading the object does not throw.
        val i = (state + 84) - 1
        index = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val i = (state and 0x25) + (state or 0x25)
        index = i % 128
        // A non-Number argument fails here with ClassCastException.
        val firstValue = (first as Number).toFloat()
        val secondValue = (second as Number).toFloat()
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        invoke(firstValue, secondValue)
        val i2 = ((index or 0x47) shl 1) - (index xor 0x47)
        state = i2 % 128
        return Unit
    }

    fun invoke(first: Float, second: Float) {
        val i = ((index or 0x43) shl 1) - (index xor 0x43)
        state = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }
}
