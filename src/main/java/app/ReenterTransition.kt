/*
 * Inline value class over an Int with three constants, 0, 1 and 2, that print by name. Any other
 * value, which only this module can create, prints as Unknown.
 */
package app

@JvmInline
value class ReenterTransition internal constructor(internal val value: Int) {

    override fun toString(): String {
        return when (this) {
            Butt -> "Butt"
            Round -> "Round"
            Square -> "Square"
            else -> "Unknown"
        }
    }
    companion object {
        val Butt = ReenterTransition(0)
        val Round = ReenterTransition(1)
        val Square = ReenterTransition(2)
    }
}
