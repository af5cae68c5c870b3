package o

internal class InternalRadius(
    private val orientation: WrapOrientation,
    private val flag: Boolean,
    private val mapper: (PackedSize, ReadingDirection) -> PackedOffset,
    private val tag: Any,
    constraints: (InspectorRecord) -> Unit,
) : InspectorInfoHolder(constraints), Redeem {
    override fun measure(
        scope: MeasureContext,
        child: MeasurableChild,
        limits: Long,
    ): MeasureOutcome {
        val padding = if (orientation === WrapOrientation.Vertical) {
            ConstraintBits.minWidth(limits)
        } else {
            0
        }
        val minHeight = if (orientation === WrapOrientation.Horizontal) ConstraintBits.minHeight(limits) else 0

        // The minimum is kept only on the axis named by orientation; when flag is set, the other
        // axis's maximum becomes Int.MAX_VALUE.
        val constraints = ConstraintPacker.pack(
            padding,
            if (orientation !== WrapOrientation.Vertical && flag) Int.MAX_VALUE else ConstraintBits.maxWidth(limits),
            minHeight,
            if (orientation !== WrapOrientation.Horizontal && flag) Int.MAX_VALUE else ConstraintBits.maxHeight(limits),
        )

        val measured = child.measure(constraints)

        // The child may exceed the limits, so the reported size is clamped back into them and
        // spare space can be negative.
        val width =
            MathUtils.clamp(measured.width, ConstraintBits.minWidth(limits), ConstraintBits.maxWidth(limits))
        val height =
            MathUtils.clamp(measured.height, ConstraintBits.minHeight(limits), ConstraintBits.maxHeight(limits))

        return scope.layout(width, height, emptyMap()) { _ ->
            // Spare space: width in the high 32 bits, height in the low 32 bits
            val component = mapper(PackedSize.wrap(PackedSize.fromBits(((width - measured.width).toLong() shl 32) or ((height - measured.height).toLong() and 0xffffffffL))), scope.readingDirection()).packedValue
            MeasuredChild.Placement.place(measured, component, null)
        }
    }

    /**
     * mapper is left out, so instances differing only in mapper compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is InternalRadius) return false

        return orientation == other.orientation &&
                flag == other.flag &&
                tag == other.tag
    }

    override fun hashCode(): Int = ((orientation.hashCode() * 31 + flag.hashCode()) * 31) + tag.hashCode()
}
