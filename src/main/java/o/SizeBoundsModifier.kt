/*
 * Measures one child inside pixel bounds derived from four optional Dp values: valueA and valueC
 * set the minimum and maximum width, and valueB and valueD set the minimum and maximum height.
 * measure first turns the set values into a Constraints object. When flag is true, it clamps those
 * bounds into the incoming constraints. When flag is false, each set side replaces the incoming
 * constraint and each unset side follows it. The child is measured once, and the layout takes the
 * child's measured size.
 */
package o

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/**
 * Bounds a child's width and height. A side equal to Dp.Unspecified counts as unset.
 */
internal class SizeBoundsModifier(
    private val valueA: Dp = Dp.Unspecified,
    private val valueB: Dp = Dp.Unspecified,
    private val valueC: Dp = Dp.Unspecified,
    private val valueD: Dp = Dp.Unspecified,
    private val flag: Boolean,
    builder: (InspectorInfo) -> Unit,
) : `InfoPanelOuterClass$InfoPanelOrBuilder`(builder), LayoutModifier {

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // An unset maximum means unbounded. A negative one is raised to 0 dp before rounding, so
        // maxWidth is never negative.
        val maxWidth = if (valueC != Dp.Unspecified) {
            valueC.coerceAtLeast(Dp(0.0f)).roundToPx()
        } else {
            Int.MAX_VALUE
        }
        val maxHeight = if (valueD != Dp.Unspecified) {
            valueD.coerceAtLeast(Dp(0.0f)).roundToPx()
        } else {
            Int.MAX_VALUE
        }
        // Lower bounds never exceed the upper ones; an unbounded result counts as zero.
        val minWidth = if (valueA != Dp.Unspecified) {
            // Example: if valueA rounds to 200 px and valueC to 150 px, minWidth becomes 150. This
            // keeps the Constraints below valid, because min never exceeds max.
            valueA.roundToPx().coerceAtMost(maxWidth).coerceAtLeast(0)
                .let { if (it != Int.MAX_VALUE) it else 0 }
        } else {
            0
        }
        val minHeight = if (valueB != Dp.Unspecified) {
            valueB.roundToPx().coerceAtMost(maxHeight).coerceAtLeast(0)
                .let { if (it != Int.MAX_VALUE) it else 0 }
        } else {
            0
        }
        val bounds = Constraints(minWidth, maxWidth, minHeight, maxHeight)
        val targetMinWidth: Int
        val targetMaxWidth: Int
        val targetMinHeight: Int
        val targetMaxHeight: Int
        // Example with flag true: incoming width 0..100 and own bounds 150..150 give a target of
        // 100..100, so the incoming constraints take precedence.
        if (flag) {
            // Clamp the own bounds into the incoming constraints.
            targetMinWidth = bounds.minWidth.coerceIn(constraints.minWidth, constraints.maxWidth)
            targetMaxWidth = bounds.maxWidth.coerceIn(constraints.minWidth, constraints.maxWidth)
            targetMinHeight = bounds.minHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
            targetMaxHeight = bounds.maxHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
        } else {
            // Unspecified sides fall back to the incoming constraints.
            targetMinWidth = if (valueA != Dp.Unspecified) {
                bounds.minWidth
            } else {
                // An unset minimum takes the incoming minimum, capped by the own maximum. For
                // example, an incoming min of 300 with valueC at 150 px gives 150.
                constraints.minWidth.coerceAtMost(bounds.maxWidth)
            }
            targetMaxWidth = if (valueC != Dp.Unspecified) {
                bounds.maxWidth
            } else {
                // An unset maximum takes the incoming maximum, raised to the own minimum when that
                // is larger. This keeps the target range non-empty.
                constraints.maxWidth.coerceAtLeast(bounds.minWidth)
            }
            targetMinHeight = if (valueB != Dp.Unspecified) {
                bounds.minHeight
            } else {
                constraints.minHeight.coerceAtMost(bounds.maxHeight)
            }
            targetMaxHeight = if (valueD != Dp.Unspecified) {
                bounds.maxHeight
            } else {
                constraints.maxHeight.coerceAtLeast(bounds.minHeight)
            }
        }
        val placeable = measurable.measure(
            Constraints(targetMinWidth, targetMaxWidth, targetMinHeight, targetMaxHeight))
        // The child is placed at the origin, and placeRelative mirrors the offset in right-to-left
        // layouts.
        return layout(placeable.width, placeable.height, emptyMap()) {
            placeable.placeRelative(0, 0)
        }
    }

    /**
     * Two instances are equal only when all four Dp values and flag match.
     */
    public override fun equals(other: Any?): Boolean {
        if (other !is SizeBoundsModifier) return false
        val elevation = other as SizeBoundsModifier
        return valueA == elevation.valueA && valueB == elevation.valueB && valueC == elevation.valueC && valueD == elevation.valueD && this.flag == elevation.flag
    }

    public override fun hashCode(): Int {
        return (((valueA.hashCode() * 31 + valueB.hashCode()) * 31 + valueC.hashCode()) * 31 + valueD.hashCode()) * 31
    }
}
