/*
 * Fits a frame of a set width-to-height ratio inside the view, centred with equal bars on the two
 * spare sides, then insets it to form actualRect; separately it slices rect into evenly spaced
 * grid lines stored in rects. Both methods write only this instance's fields plus the shared
 * sequence and checkpoint counters, whose parity picks the expression each step uses, so the order
 * of calls across all instances changes later branches.
 */
package widget

import android.content.Context
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import java.util.ArrayList

class GridFrameView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * Output of computeSlices: thin rectangles, one vertical then one horizontal per step,
     * appended in pairs.
     */
    private val rects: ArrayList<RectF> = ArrayList()
    /**
     * Frame width divided by frame height; 2 makes a frame twice as wide as tall.
     */
    private var aspectRatio = 0f
    private var steps = 0
    private var startTime: Long = 0
    private val frame: RectF = RectF()
    private val rect: RectF = RectF()
    private val actualRect: RectF = RectF()
    /**
     * Thickness of every grid line, split evenly either side of its position.
     */
    private val hSpacing: Float = 2f
    /**
     * Trimmed from both ends of each line; zero lets lines span rect fully.
     */
    private val vSpacing: Float = 0f
    /**
     * Border width; actualRect sits half of it inside frame on each side.
     */
    private val devider: Float = 2f

    // Fits the frame to the aspect ratio, centred in the view, then insets actualRect by half of devider.
    private fun computeFrame() {
        // With sequence at its starting value 1, state is 116, which is even, so w is aspectRatio
        // times height: the frame width at full view height.
        var state = sequence + 115
        checkpoint = state % 128
        val w: Float = if (state % 2 != 0) aspectRatio / height else aspectRatio * height

        state = sequence + 45
        checkpoint = state % 128
        if (state % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // Wider view gives side bars. Example: width 1000, height 400, ratio 2 gives w 800 and x
        // 100, so frame spans 100 to 900 across and 0 to 400 down.
        if (width.toFloat() > w) {
            val x: Float = (width.toFloat() - w) / 2
            state = sequence + 53
            checkpoint = state % 128
            frame.left = x
            state = sequence + 57
            checkpoint = state % 128
            frame.right = width.toFloat() - x
            frame.top = 0f
            state = checkpoint + 99
            sequence = state % 128
            frame.bottom = height.toFloat()
            if (state % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            state = checkpoint + 125
            sequence = state % 128
        } else {
            // Otherwise the frame takes the full width with bars above and below. Example: width
            // 600, height 400, ratio 2 gives h 300 and y 50, so frame spans 50 to 350 down.
            val h = width / aspectRatio
            state = sequence + 37
            checkpoint = state % 128
            val y = if (state % 2 != 0) {
                (height.plus(h)) % 2
            } else {
                (height.toFloat() - h) / 2
            }
            state = sequence + 35
            checkpoint = state % 128
            frame.left = 0f
            state = sequence + 69
            checkpoint = state % 128
            frame.right = width.toFloat()
            frame.top = y
            state = checkpoint + 71
            sequence = state % 128
            frame.bottom = height.minus(y)
            state = checkpoint + 51
            sequence = state % 128
        }

        // devider 2 gives inset 1, so a frame from 100 to 900 across yields actualRect from 101 to
        // 899.
        val inset = devider / 2
        state = sequence + 113
        checkpoint = state % 128
        val left = frame.left + inset
        state = sequence + 15
        checkpoint = state % 128
        val top = frame.top + inset
        val right = frame.right
        state = sequence + 77
        checkpoint = state % 128
        if (state % 2 == 0) {
            actualRect.set(left, top, right - inset, frame.bottom - inset)
        } else {
            actualRect.set(left, top, right - inset, frame.bottom + inset)
        }
        state = checkpoint + 65
        sequence = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters whose parity selects branches; some parities throw.
        private var sequence = 1
        private var checkpoint = 0
    }

    // Builds one vertical and one horizontal grid line per step inside rect.
    private fun computeSlices() {
        var state = sequence + 77
        checkpoint = state % 128
        // Cleared first so a rebuild replaces the old lines; steps of zero or less leaves rects
        // empty.
        rects.clear()
        val count = steps
        if (state % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (count > 0) {
            state = sequence + 67
            checkpoint = state % 128
            state = sequence + 99
            checkpoint = state % 128
            var line = 1
            while (true) {
                val itemWidth = rect.width()
                val startX = rect.left
                val index = line.toFloat()
                // Line i sits i/(steps+1) of the way across, splitting rect into steps+1 equal
                // bands. Example: width 300, steps 2 gives offsets 100 and 200, and the first
                // vertical line runs from left+99 to left+101.
                val offsetX = itemWidth / (steps + 1) * index
                state = sequence + 27
                checkpoint = state % 128
                val vertical = RectF(
                    startX + offsetX - hSpacing / 2,
                    rect.top + vSpacing,
                    rect.left + offsetX + hSpacing / 2,
                    rect.bottom - vSpacing
                )
                state = sequence + 111
                checkpoint = state % 128
                rects.add(vertical)
                val itemHeight: Float = if (state % 2 != 0) {
                    rect.height() * steps
                } else {
                    rect.height() / (steps + 1)
                }
                state = checkpoint + 101
                sequence = state % 128
                // Same fractions applied down the height give horizontal lines spanning the width
                // less vSpacing.
                val offsetY = itemHeight * index
                val horizontal = RectF(
                    rect.left + vSpacing,
                    rect.top + offsetY - hSpacing / 2,
                    rect.right - vSpacing,
                    rect.top + offsetY + hSpacing / 2
                )
                state = sequence + 31
                checkpoint = state % 128
                rects.add(horizontal)
                // Stops after the line numbered count, the steps value read on entry.
                if (line == count) {
                    break
                }
                state = checkpoint + 125
                sequence = state % 128
                if (state % 2 != 0) {
                    line += 1
                } else {
                    line += 78
                }
                state = checkpoint + 119
                sequence = state % 128
            }
        }
        state = checkpoint + 87
        sequence = state % 128
    }
}
