/*
 * Holds padding as start, top, end and bottom, and maps start and end to left or right by layout
 * direction. Under ErrorResponse.Ltr start is left and end is right; any other direction swaps
 * them. Equality, hashing and text go field by field through DimensionValue helpers.
 */
package o

class PaddingValues(
    val start: Float,
    val top: Float,
    val end: Float,
    val bottom: Float
) : AttributeRxEvent.Padding {

    /**
     * For example, start=4 and end=8 give left 4 under Ltr and left 8 otherwise.
     */
    override fun calculateLeft(layoutDirection: ErrorResponse): Float =
        if (layoutDirection == ErrorResponse.Ltr) {
            start
        } else {
            end
        }

    override fun calculateTop(): Float = top

    override fun calculateRight(layoutDirection: ErrorResponse): Float =
        if (layoutDirection == ErrorResponse.Ltr) {
            end
        } else {
            start
        }

    override fun calculateBottom(): Float = bottom

    override fun equals(other: Any?): Boolean {
        if (other !is PaddingValues) return false
        return DimensionValue.areEqual(start, other.start) && DimensionValue.areEqual(top, other.top) &&
            DimensionValue.areEqual(end, other.end) && DimensionValue.areEqual(bottom, other.bottom)
    }

    /**
     * Combines the same four fields that equals compares, in declaration order, with multiplier
     * 31.
     */
    override fun hashCode(): Int {
        var result = DimensionValue.hash(start)
        result = 31 * result + DimensionValue.hash(top)
        result = 31 * result + DimensionValue.hash(end)
        result = 31 * result + DimensionValue.hash(bottom)
        return result
    }

    override fun toString(): String {
        return "PaddingValues(start=${DimensionValue.format(start)}, top=${DimensionValue.format(top)}, end=${DimensionValue.format(end)}, bottom=${DimensionValue.format(bottom)})"
    }
}
