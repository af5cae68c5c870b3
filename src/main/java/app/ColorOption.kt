/*
 * Builds a selectable color entry. The init block looks up its resource ids, swatch ids and
 * selection flags once, from the name. Equality, hashing and the string form use only the four
 * constructor values. Since every derived field depends only on the name, two equal entries also
 * carry the same derived values.
 */
package app

public class ColorOption public constructor(public val colorName: String, public val variants: List<ColorVariant>, public var enabled: Boolean, public var label: String = "$9.99") {
    /**
     * Every branch of the init block assigns all six vals below, so any new branch must set each
     * of them too.
     */
    public val iconRes: Int

    public val titleRes: Int

    public val descRes: Int

    public val colorRes: Int

    public val swatchIds: IntArray

    public val selected: BooleanArray

    init {
        // Matching on the name is exact and case-sensitive, so any other spelling or casing falls
        // through to the else branch.
        when(this.colorName) {
        "Adamant" -> {
            this.iconRes = 2131886160
            this.titleRes = 2131886599
            this.descRes = 2131886161
            this.colorRes = 2131886576
            this.swatchIds = intArrayOf(2131230895, 2131230896, 2131230898, 2131230897)
            this.selected = booleanArrayOf(false,true,false)
        }

        "Charcoal" -> {
            this.iconRes = 2131886266
            this.titleRes = 2131886597
            this.descRes = 2131886543
            this.colorRes = 2131886798
            this.swatchIds = intArrayOf(2131230940, 2131230942, 2131230943, 2131230941)
            this.selected = booleanArrayOf(false,false,false)
        }

        "Sony Exclusive" -> {
            this.iconRes = 2131887087
            this.titleRes = 2131886430
            this.descRes = 2131886430
            this.colorRes = 2131886576
            this.swatchIds = intArrayOf(2131230895, 2131230896, 2131230898, 2131230897)
            this.selected = booleanArrayOf(false,true,false)
        }

        "Infrared" -> {
            this.iconRes = 2131886592
            this.titleRes = 2131886596
            this.descRes = 2131886485
            this.colorRes = 2131887256
            this.swatchIds = intArrayOf(2131231144, 2131231146, 2131231145, 2131231147)
            this.selected = booleanArrayOf(false,true,false)
        }

        "Novus" -> {
            this.iconRes = 2131886810
            this.titleRes = 2131886598
            this.descRes = 2131886484
            this.colorRes = 2131886735
            this.swatchIds = intArrayOf(2131231201, 2131231200, 2131231199, 2131231202)
            this.selected = booleanArrayOf(false,false,false)
        }

        else -> {
            // Unknown color: no resources, default swatches
            this.iconRes = 0
            this.titleRes = 0
            this.descRes = 0
            this.colorRes = 0
            // Unmatched names still get the same four swatch ids as the first branch, so the
            // swatch array always has four entries.
            this.swatchIds = intArrayOf(2131230895, 2131230896, 2131230898, 2131230897)
            this.selected = booleanArrayOf(false,false,false)
        }
        }
    }

    /**
     * Only the constructor values appear here; the resource, swatch and selection fields are left
     * out.
     */
    override fun toString(): String = "ensureSampleRatesIsMutable(equals=${this.colorName}, getArrayClass=${this.variants}, hashCode=${this.enabled}, toString=${this.label})"

    override fun hashCode(): Int {
        var result: Int = this.colorName.hashCode()
        // Values are combined with multiplier 31 in the same order that equals compares them, and
        // a list's hash follows element order, so reordering variants changes the result.
        result = result * 31 + this.variants.hashCode()
        // The flag contributes 1 or 0
        result = result * 31 + (if (this.enabled) 1 else 0)
        result = result * 31 + this.label.hashCode()
        return result
    }

    /**
     * The mutable enabled and label take part here and in hashCode, so they should not change
     * while the entry sits in a hash set or serves as a map key.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColorOption) return false
        return this.colorName == other.colorName && this.variants == other.variants && this.enabled ==
            other.enabled && this.label == other.label
    }
}
