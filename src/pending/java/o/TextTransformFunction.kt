/*
 * Casts its argument to String, passes it to StringTransforms.transform with
 * TextFormatting.Companion.defaultOption() and returns the result. invoke sets index from state,
 * applyTransform rewrites index and then state, and invoke sets state from index last, so each
 * counter stays in 0 to 127.
 */
package o

object TextTransformFunction : ArityFunction(1), SingleArgFunction {
    // Parity bookkeeping on the counters; the branches that throw are never reached.
    private var state: Int = 1
    private var index: Int

    init {
        // Equals state plus 9, so index starts at 10.
        val sum = (state and 10) + (state or 10) - 1
        index = sum % 128
        if (sum % 2 != 0) 12 / 0
    }

    private fun applyTransform(s: String): CharSequence {
        lateinit var result: String
        val shared = state and 85
        // The two added terms share no bits, so next is state plus 85; from state 1 it is 86, and
        // state ends at 193 mod 128, which is 65.
        val next = shared + ((state xor 85) or shared)
        index = next % 128
        if ((next % 2) == 0) {
            result = StringTransforms.transform(s, TextFormatting.Companion.defaultOption())
        } else {
            result = StringTransforms.transform(s, TextFormatting.Companion.defaultOption())
            (null as Array<Any?>?)!!.size
        }
        val step = index + 95
        state = step % 128
        val secondStep = index + 107
        state = secondStep % 128
        return result
    }

    override fun invoke(value: Any?): Any {
        val raised = ((state or 100) shl 1) - (state xor 100)
        val next: Int = raised.inv() + (raised shl 1)
        index = next % 128
        val result: CharSequence
        if (next % 2 != 0) {
            result = applyTransform(value as String)
            (null as Array<Any?>?)!!.size
        } else {
            result = applyTransform(value as String)
        }
        val shifted = (index xor 64) + ((index and 64) shl 1)
        val last: Int = shifted.inv() + (shifted shl 1)
        state = last % 128
        if (last % 2 == 0) 45 / 0
        return result
    }

}
