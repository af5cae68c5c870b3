/*
 * Measures one child with loosened constraints, sizes itself to the child clamped into the
 * incoming limits, and places the child at the offset that mapper computes from the leftover space
 * and the layout direction. Orientation picks which axis keeps its incoming bounds, flag lets the
 * freed axis grow without limit, and tag stands in for mapper when instances are compared.
 */
package o

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import o.`InfoPanelOuterClass$InfoPanelOrBuilder` as InspectorInfoHolder

internal class InternalRadius(
    private val orientation: WrapOrientation,
    private val flag: Boolean,
    private val mapper: (IntSize, LayoutDirection) -> IntOffset,
    private val tag: Any,
    constraints: (InspectorInfo) -> Unit,
) : InspectorInfoHolder(constraints), LayoutModifier {
    override fun MeasureScope.measure(
        child: Measurable,
        limits: Constraints,
    ): MeasureResult {
        val scope = this
        // Vertical keeps the width bounds and drops the minimum height. Horizontal keeps the
        // height bounds and drops the minimum width. Any other value drops both minimums.
        val padding = if (orientation === WrapOrientation.Vertical) {
            limits.minWidth
        } else {
            0
        }
        val minHeight = if (orientation === WrapOrientation.Horizontal) limits.minHeight else 0

        val constraints = Constraints(
            padding,
            if (orientation !== WrapOrientation.Vertical && flag) Int.MAX_VALUE else limits.maxWidth,
            minHeight,
            if (orientation !== WrapOrientation.Horizontal && flag) Int.MAX_VALUE else limits.maxHeight,
        )

        val measured = child.measure(constraints)

        // Example: with limits of 100..100 wide and Horizontal, a child measuring 60 gives width
        // 100 and 40 spare. With flag set, a 150 child gives -50 spare.
        val width =
            measured.width.coerceIn(limits.minWidth, limits.maxWidth)
        val height =
            measured.height.coerceIn(limits.minHeight, limits.maxHeight)

        return scope.layout(width, height, emptyMap()) {
            // Spare space: width and height left beside the child
            val component = mapper(IntSize(width - measured.width, height - measured.height), scope.layoutDirection)
            measured.place(component)
        }
    }

    /**
     * mapper is left out, so instances with equal orientation, flag and tag compare equal.
     * hashCode uses the same three fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is InternalRadius) return false

        return orientation == other.orientation &&
                flag == other.flag &&
                tag == other.tag
    }

    override fun hashCode(): Int = ((orientation.hashCode() * 31 + flag.hashCode()) * 31) + tag.hashCode()
}
