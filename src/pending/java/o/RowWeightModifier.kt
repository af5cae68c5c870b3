package o

/**
 * Row scope that adds weight and alignment elements to a [LayoutModifier].
 */
object RowWeightModifier : RowLayoutScope {
    // The weight element is created with the caller's fill setting.
    override fun LayoutModifier.existing(weight: Float, fill: Boolean): LayoutModifier {
        // Zero, negative or NaN weights fail this check and throw IllegalArgumentException.
        require(weight > 0.0) {
            "invalid weight $weight; must be greater than zero"
        }
        // Inspector data is built only while InspectorDebug is enabled; otherwise noInfo() is
        // attached.
        return this.then(
            WeightElement(
                weight,
                fill,
                if (InspectorDebug.isEnabled()) {
                    WeightFillLambda(weight, fill)
                } else {
                    InspectorDebug.noInfo()
                }
            )
        )
    }

    override fun LayoutModifier.align(alignment: Placement.Alignment): LayoutModifier {
        return this.then(
            AlignElement(
                alignment,
                if (InspectorDebug.isEnabled()) {
                    SemanticsLambda(alignment)
                } else {
                    InspectorDebug.noInfo()
                }
            )
        )
    }
}
