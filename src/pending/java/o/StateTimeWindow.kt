/*
 * Holds two longs as a value type whose equality, hash and text route the packed value through
 * LongOps and treat the long value directly.
 */
package o

class StateTimeWindow(val packedValue: Long, val longValue: Long) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StateTimeWindow) {
            return false
        }
        val that = other as StateTimeWindow?
        if (LongOps.equalsOf(this.packedValue, that!!.packedValue)) {
            return this.longValue == that.longValue
        }
        return false
    }

    override fun hashCode(): Int {
        // Multiplying by 31 keeps swapped field values from usually hashing alike.
        return LongOps.hashOf(this.packedValue) * 31 + longValue.hashCode()
    }

    override fun toString(): String {
        return "1(containsTypeVariable=${LongOps.toStringOf(this.packedValue)}, getArrayClass=${this.longValue})"
    }
}
