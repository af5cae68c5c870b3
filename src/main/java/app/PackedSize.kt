/*
 * Companion helpers read, compare and format a width and height stored in a raw long, and box
 * wraps such a long in the value class, whose toString delegates to format.
 */
package app

/** Two ints packed into a long: the upper 32 bits hold the width, the lower 32 bits the height. */
@kotlin.jvm.JvmInline
value class PackedSize private constructor(val packedValue: Long) {

    override fun toString(): String {
        return format(this.packedValue)
    }

    companion object {
        private const val ZERO: Long = 0

        fun format(packed: Long): String {
            // toInt keeps the low 32 bits, so a long of (3 shl 32) or 5 formats as "3 x 5".
            return "${(packed shr 32).toInt()} x ${packed.toInt()}"
        }

        fun height(packed: Long): Int {
            return packed.toInt()
        }

        fun zero(): Long {
            return ZERO
        }

        fun areEqual(first: Long, second: Long): Boolean {
            return first == second
        }

        fun hash(packed: Long): Int {
            return packed.hashCode()
        }

        /**
         * Passes the long through unchanged.
         */
        fun create(value: Long): Long {
            return value
        }

        fun box(packed: Long): PackedSize {
            return PackedSize(packed)
        }

        fun width(packed: Long): Int {
            return (packed shr 32).toInt()
        }

        fun zeroValue(): Long {
            return zero()
        }
    }
}
