package o

import androidx.compose.ui.layout.LayoutModifier as Redeem
import androidx.compose.ui.layout.Measurable as MeasurableChild
import androidx.compose.ui.layout.MeasureResult as MeasureOutcome
import androidx.compose.ui.layout.MeasureScope as MeasureContext
import androidx.compose.ui.platform.InspectorInfo as InspectorRecord
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset as PackedOffset
import androidx.compose.ui.unit.IntSize as PackedSize
import androidx.compose.ui.unit.LayoutDirection as ReadingDirection
import o.`InfoPanelOuterClass$InfoPanelOrBuilder` as InspectorInfoHolder

internal class InternalRadius(
    private val orientation: WrapOrientation,
    private val flag: Boolean,
    private val mapper: (PackedSize, ReadingDirection) -> PackedOffset,
    private val tag: Any,
    constraints: (InspectorRecord) -> Unit,
) : InspectorInfoHolder(constraints), Redeem {
    override fun MeasureContext.measure(
        child: MeasurableChild,
        limits: Constraints,
    ): MeasureOutcome {
        val scope = this
        val padding = if (orientation === WrapOrientation.Vertical) {
            limits.minWidth
        } else {
            0
        }
        val minHeight = if (orientation === WrapOrientation.Horizontal) limits.minHeight else 0

        // The minimum is kept only on the axis named by orientation; when flag is set, the other
        // axis's maximum becomes Int.MAX_VALUE.
        val constraints = Constraints(
            padding,
            if (orientation !== WrapOrientation.Vertical && flag) Int.MAX_VALUE else limits.maxWidth,
            minHeight,
            if (orientation !== WrapOrientation.Horizontal && flag) Int.MAX_VALUE else limits.maxHeight,
        )

        val measured = child.measure(constraints)

        // The child may exceed the limits, so the reported size is clamped back into them and
        // spare space can be negative.
        val width =
            measured.width.coerceIn(limits.minWidth, limits.maxWidth)
        val height =
            measured.height.coerceIn(limits.minHeight, limits.maxHeight)

        return scope.layout(width, height, emptyMap()) {
            // Spare space: width and height left beside the child
            val component = mapper(PackedSize(width - measured.width, height - measured.height), scope.layoutDirection)
            measured.place(component)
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
