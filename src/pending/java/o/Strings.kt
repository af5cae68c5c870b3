package o

/**
 * Wraps an Int with no separate object where possible; constants span 0 to 6.
 */
@JvmInline
value class Strings(private val value: Int) {
    companion object {
        val ZERO = Strings(0x0)
        val ONE = Strings(0x1)

        val TWO = Strings(0x2)
        val THREE = Strings(0x3)
        val FOUR = Strings(0x4)
        val FIVE = Strings(0x5)
        val SIX = Strings(0x6)
    }
}
