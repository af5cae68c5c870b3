/*
 * Scroll source holding an int type code. toString maps 1, 2 and 3 to Drag, Fling and Relocate,
 * and any other code to Invalid. Equality compares codes.
 */
package app

class ScrollSource {
    private var type: Int = 0

    override fun toString(): String {
        return when (type) {
            DRAG -> "Drag"
            FLING -> "Fling"
            RELOCATE -> "Relocate"
            else -> "Invalid"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ScrollSource) return false
        return type == other.type
    }

    override fun hashCode(): Int {
        return Integer.hashCode(type)
    }

    companion object {
        private const val DRAG = 1
        private const val FLING = 2

        @JvmField
        var RELOCATE = 3

        @JvmStatic
        fun drag(): Int = DRAG

        @JvmStatic
        fun fling(): Int = FLING

        /**
         * Compares two codes, so argument order does not change the result.
         */
        @JvmStatic
        fun isSame(other: Int, this_: Int): Boolean {
            return this_ == other
        }

        /**
         * Property form of drag(), giving the same code.
         */
        val Drag: Int
            get() = drag()

        val Fling: Int
            get() = fling()
    }
}
