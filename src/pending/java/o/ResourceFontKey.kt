/*
 * Key for a font resource whose equality, hash and text form use all four fields, with style and
 * loading strategy handled by helper objects.
 */
package o

data class ResourceFontKey(
        val resId: Int,
        override val weight: FontWeight,
        override val style: Int,
        override val loadingStrategy: Int
) : PredefinedVideoSettings {

    /**
     * Replaces the data class's generated equality so style and strategy are compared by their
     * helpers.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceFontKey) return false

        if (resId != other.resId) return false
        if (weight != other.weight) return false
        if (!FontStyles.areEqual(style, other.style)) return false
        if (!LoadingStrategies.areEqual(loadingStrategy, other.loadingStrategy)) return false

        return true
    }

    /**
     * The hash helpers must agree with areEqual so equal keys hash alike.
     */
    override fun hashCode(): Int {
        var result = resId
        result = 31 * result + weight.hashCode()
        result = 31 * result + FontStyles.hash(style)
        result = 31 * result + LoadingStrategies.hash(loadingStrategy)
        return result
    }

    /**
     * Prints ResourceFont rather than the class name.
     */
    override fun toString(): String {
        return "ResourceFont(resId=$resId, weight=$weight, style=${FontStyles.describe(style)}, " +
                "loadingStrategy=${LoadingStrategies.describe(loadingStrategy)})"
    }
}
