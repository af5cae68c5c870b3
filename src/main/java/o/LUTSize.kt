/*
 * Holds three non-negative integer dimensions with value equality, a product volume, and
 * constructor checks that reject negatives or a zero x paired with a nonzero y or z.
 */
package o

class LUTSize(val x: Int, val y: Int, val z: Int) {
    override fun toString(): String {
        return "LUTSize{$x, $y, $z}"
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val lutSize = o as LUTSize
        return x == lutSize.x && y == lutSize.y && z == lutSize.z
    }

    override fun hashCode(): Int {
        // Combines x, y, z with multiplier 31, matching the fields equals compares.
        var result = x
        result = 31 * result + y
        result = 31 * result + z
        return result
    }

    fun getVolume(): Int {
        // For example, the 16-cube gives 4096.
        return x * y * z
    }

    companion object {
        val zero: LUTSize = LUTSize(0, 0, 0)
        private val small: LUTSize = LUTSize(16, 16, 16)
        private val medium: LUTSize = LUTSize(32, 32, 32)
        private val big: LUTSize = LUTSize(64, 64, 64)
    }

    init {
        if (x < 0 || y < 0 || z < 0) {
            throw IllegalArgumentException("Negative numbers are not accepted.")
        }
        // Only x forces all-zero; (4, 0, 2) passes and has volume 0.
        if (x == 0) {
            if (y > 0 || z > 0) {
                throw IllegalArgumentException("X is 0 while Y or Z are not 0.")
            }
        }
    }
}
