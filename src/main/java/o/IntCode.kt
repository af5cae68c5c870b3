package o

/**
 * Wraps an Int with no separate object where possible; constants span 0 to 6.
 */
@JvmInline
value class IntCode(private val value: Int) {
    companion object {
        val ZERO = IntCode(0x0)
        val ONE = IntCode(0x1)

        val TWO = IntCode(0x2)
        val THREE = IntCode(0x3)
        val FOUR = IntCode(0x4)
        val FIVE = IntCode(0x5)
        val SIX = IntCode(0x6)
    }
}
