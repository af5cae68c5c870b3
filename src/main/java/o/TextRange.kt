/*
 * Packs a range's start into the high 32 bits of a Long and its end into the low 32 bits. The
 * start may be greater than the end.
 */
package o

@JvmInline
public value class TextRange internal constructor(internal val packedValue: Long) {
    val start: Int
        get() = (packedValue shr 32).toInt()

    val end: Int
        get() = packedValue.toInt()

    val collapsed: Boolean
        get() = start == end

    /**
     * For start 7 and end 3, min is 3 and max is 7.
     */
    val min: Int
        get() = minOf(start, end)

    val max: Int
        get() = maxOf(start, end)

    override fun toString(): String = "TextRange($start, $end)"

    internal companion object {
        private val emptyRange = AnimationSupport.pack(0, 0)

        fun getZero(): TextRange = emptyRange
    }
}
