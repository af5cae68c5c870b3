/*
 * Measures one Compose child, requires it to report a FirstBaseline, and returns a layout the same
 * size as the child with the child shifted vertically by an amount taken from that baseline.
 * invoke unpacks its three untyped arguments and passes them to measureWithBaseline.
 * measureWithBaseline measures the child, reads the baseline, and hands a PlaceContentLambda
 * holding the y offset to scope.layout. Around each step, the companion counters primaryState and
 * secondaryState are advanced modulo 128, and several branches throw when a derived counter is
 * even, so whether a call succeeds depends on the calls made before it.
 */
package o

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Shared through INSTANCE as a function of MeasureScope, Measurable and Constraints; arguments of
 * any other type fail the casts with ClassCastException.
 */
internal class BaselineLayoutLambda private constructor() : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        val i = secondaryState + 122 - 1
        primaryState = i % 128
        val scope = o1 as MeasureScope
        val measurable = o2 as Measurable
        val constraints = o3 as Constraints
        val i2 = primaryState + 7
        secondaryState = i2 % 128
        val result = measureWithBaseline(scope, measurable, constraints)
        // i2 becomes the new secondaryState before measuring, but it is tested only afterwards, so
        // an even value throws away an already computed MeasureResult.
        if (i2 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val state = primaryState
        // This works out to primaryState + 71.
        val i5 = ((state and 0x47.inv()) or (state.inv() and 0x47)) + ((state and 0x47) shl 1)
        secondaryState = i5 % 128
        return result
    }

    companion object {
        // State counters; their parity decides whether the guard branches throw.
        private var secondaryState = 1
        private var primaryState = 0

        @JvmField
        val INSTANCE = BaselineLayoutLambda()

        /**
         * Runs once when the class loads: with primaryState at 0 the arithmetic gives 33, which is
         * odd, so no exception is thrown and secondaryState starts at 33.
         */
        init {
            val state = primaryState
            val i = state and 0x21
            val i1 = (state xor 0x21) or i
            val i2 = ((i or i1) shl 1) - (i1 xor i)
            secondaryState = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun measureWithBaseline(
            scope: MeasureScope,
            measurable: Measurable,
            constraints: Constraints
        ): MeasureResult {
            val state = primaryState
            // i, i1 and i2 together work out to primaryState + 13, and an even sum throws before
            // anything is measured.
            val i = ((state xor 0xd) or (state and 0xd)) shl 1
            val i1 = -((state.inv() and 0xd) or (state and 0xd.inv()))
            val i2 = ((i or i1) shl 1) - (i1 xor i)
            secondaryState = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            val content = measurable.measure(constraints)
            val line = FirstBaseline
            val i4 = secondaryState
            val i5 = i4 and 0x2f
            val i6 = ((i4 or 0x2f) and i5.inv()) + (i5 shl 1)
            primaryState = i6 % 128
            val hasBaseline: Boolean
            // i6 is secondaryState + 47. Both branches read FirstBaseline, and Compose returns
            // Int.MIN_VALUE when the child provides no such line, which makes hasBaseline false.
            if (i6 % 2 != 0) {
                content.get(line as HorizontalAlignmentLine)
                throw ArithmeticException("/ by zero")
            } else {
                hasBaseline = content.get(line as HorizontalAlignmentLine) != Int.MIN_VALUE
            }
            if (hasBaseline) {
                val i8 = primaryState + 64
                val i9 = (i8 and 0.inv()) + (i8 or -1)
                secondaryState = i9 % 128
                val state2 = primaryState
                val i11 = state2 and 0x37
                val i12 = ((state2 or 0x37) and i11.inv()) - (-(-(i11 shl 1))).inv() - 1
                secondaryState = i12 % 128
            } else {
                val i8 = secondaryState + 24
                val i9 = i8.inv() + ((i8 and 0.inv()) shl 1)
                primaryState = i9 % 128
            }
            // A child with no first baseline makes check throw IllegalStateException, after the
            // counters above have already moved.
            check(hasBaseline)
            val i8 = secondaryState + 95
            primaryState = i8 % 128
            val baseline = content.get(FirstBaseline as HorizontalAlignmentLine)
            val contentHeight = content.height
            val i11 = secondaryState
            val i12 = i11 and 0x71
            val i13 = i11 or 0x71
            val i14 = ((i12 or i13) shl 1) - (i13 xor i12)
            primaryState = i14 % 128
            // The layout takes the child's own width and height, so constraints are only passed on
            // to the child.
            val layoutHeight = content.height
            val layoutWidth = content.width
            // Equals contentHeight - baseline - 5.
            val i17 = -baseline
            val i18 = contentHeight and i17
            val i19 = -(-((i17 xor contentHeight) or i18))
            val i20 = ((i18 or i19) shl 1) - (i19 xor i18)
            val i21 = i20 or 4.inv()
            val offsetY = (i21 shl 1) - (i21 and (i20 and 4.inv()).inv())
            // For example, a height of 40 and a baseline of 30 give an offsetY of 5, so the child
            // is placed 5 units below the top.
            val block = PlaceContentLambda(content, offsetY)
            val i22 = secondaryState + 93
            primaryState = i22 % 128
            @Suppress("UNCHECKED_CAST")
            val result = scope.layout(layoutWidth, layoutHeight, placementBlock = block as Placeable.PlacementScope.() -> Unit)
            // This adds 87 to primaryState.
            val i24 = primaryState + 89 - 1 - 0 - 1
            secondaryState = i24 % 128
            return result
        }
    }
}

/**
 * The placement block run by scope.layout; it uses the counters in its own companion, which are
 * separate from those of BaselineLayoutLambda.
 */
private class PlaceContentLambda(content: Placeable, offsetY: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    private val content: Placeable = content
    private val offsetY: Int = offsetY

    override fun invoke(o1: Any?): Any? {
        val state = primaryState
        val i = ((state and 0x69.inv()) or (state.inv() and 0x69)) - (-(-((state and 0x69) shl 1))).inv() - 1
        secondaryState = i % 128
        place(o1 as Placeable.PlacementScope)
        val result = Unit
        val counter = secondaryState
        val i4 = counter and 0x6d
        val i5 = ((counter xor 0x6d) or i4) shl 1
        val i6 = -((counter or 0x6d) and i4.inv())
        val i2 = (i5 xor i6) + ((i6 and i5) shl 1)
        primaryState = i2 % 128
        // i2 works out to secondaryState + 109; an even value throws after the child has already
        // been placed.
        if (i2 % 2 != 0) {
            return result
        }
        throw NullPointerException()
    }

    private fun place(scope: Placeable.PlacementScope) {
        val state = primaryState
        val i = (state and 0x1b) + (state or 0x1b)
        secondaryState = i % 128
        val placedContent = content
        val y = offsetY
        val counter = secondaryState
        val i3 = ((counter or 0x3f) shl 1) - (counter xor 0x3f)
        primaryState = i3 % 128
        // x is always 0, so only the vertical position depends on the baseline.
        with(scope) { placedContent.place(0, y) }
        val state2 = primaryState
        val i5 = state2 xor 0x2f
        val i6 = (((state2 and 0x2f) or i5) shl 1) - (-i5).inv() - 1
        secondaryState = i6 % 128
        // i6 works out to primaryState + 47; when it is odd, the child has already been placed but
        // the caller still sees an exception.
        if (i6 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var primaryState = 1
        private var secondaryState = 0
    }
}
