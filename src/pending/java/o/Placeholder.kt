package o

/**
 * Defines the metrics of a placeholder.
 *
 * @property width the width of the placeholder box.
 * @property height the height of the placeholder box.
 * @property verticalAlign the vertical alignment of the placeholder box.
 */
class Placeholder {
    @JvmField
    var width: Long = 0L

    @JvmField
    var height: Long = 0L

    @JvmField
    var verticalAlign: Int = 0

    /**
     * Width and height are compared through Length.areEqual and alignment through
     * PlaceholderVerticalAlign.areEqual, not with ==.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Placeholder) {
            return false
        }
        if (!Length.areEqual(width, other.width)) {
            return false
        }
        if (!Length.areEqual(height, other.height)) {
            return false
        }
        if (!PlaceholderVerticalAlign.areEqual(verticalAlign, other.verticalAlign)) {
            return false
        }
        return true
    }

    /**
     * This hashes the same three fields, through the matching hashOf helpers, so placeholders
     * equal under equals() hash alike.
     */
    override fun hashCode(): Int {
        return (Length.hashOf(width) * 31 + Length.hashOf(height)) * 31 +
            PlaceholderVerticalAlign.hashOf(verticalAlign)
    }

    override fun toString(): String {
        // The alignment is labelled "placeholderVerticalAlign" even though the field is
        // verticalAlign.
        return StringBuilder().append("Placeholder(width=").append(Length.asString(width) as Any?)
            .append(", height=").append(Length.asString(height) as Any?)
            .append(", placeholderVerticalAlign=").append(PlaceholderVerticalAlign.asString(verticalAlign) as Any?)
            .append(')').toString()
    }
}
