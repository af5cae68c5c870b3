/*
 * Holds a drawable id and a content description id, compared by value, so elements with equal ids
 * are equal and hash alike.
 */
package ui

class ExpandableTrayElement(
    private val drawableId: Int,
    private val contentDescriptionId: Int,
) {
    fun drawableIdValue(): Int = drawableId
    fun contentDescriptionIdValue(): Int = contentDescriptionId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExpandableTrayElement) return false

        return drawableId == other.drawableId && contentDescriptionId == other.contentDescriptionId
    }

    override fun hashCode(): Int {
        // Integer.hashCode returns the int itself, so ids 2 and 5 hash to 2*31+5 = 67.
        return Integer.hashCode(drawableId) * 31 +
                Integer.hashCode(contentDescriptionId)
    }

    override fun toString(): String =
        "ExpandableTrayElement(" +
                "drawableId=${drawableId}, " +
                "contentDescriptionId=${contentDescriptionId}" +
                ")"
}
