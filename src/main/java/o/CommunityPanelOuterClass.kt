/*
 * Draws a fixed outline shape with a vertical track line and turns horizontal drags into slider
 * values from 0 to 1. onSizeChanged rebuilds both paths from fractions of the view size and turns
 * sizeRange into the pixel range and span that valueAt uses, so values are only meaningful after
 * layout. onTouchEvent follows one gesture through downX, isDragging and hasMoved: a drag past the
 * touch slop reports values to the listener, and a release without a drag reports onRelease.
 * setAudioGainActive only gates value reports, while the view's activated state gates all touch
 * handling.
 */
package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Range
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs

object CommunityPanelOuterClass {

    /**
     * The only constructor takes a non-null AttributeSet, so callers must supply attributes to
     * create the view.
     */
    internal class CommunityPanel(context: Context, attrs: AttributeSet) : View(context, attrs) {

        /**
         * One Paint serves both the fill and the stroke in onDraw, which sets style and colour
         * before each draw.
         */
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        /**
         * Lives in the companion, so it is shared by every panel, and a new value shows on each
         * panel's next draw.
         */
        companion object {
            /** Fill colour of the panel outline. */
            @JvmField
            var shadowColor = Color.argb(84, 0, 0, 0)
        }

        private val outlinePath = Path()
        private val trackPath = Path()

        /** Part of the view width, as fractions, in which the slider is active. */
        private val sizeRange = Range(0.06755f, 0.73388f)

        /**
         * Keeps the normalized result of valueAt within 0 to 1.
         */
        private val xRange = Range(0.00f, 1.00f)

        /** Current range of the slider in pixels. */
        private var currentRange = Range(0.05f, 0.70f)

        /** Width of the current range in pixels. */
        private var span = 0f

        /** Minimum distance to consider a drag action. */
        private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

        /**
         * Set once a move passes touchSlop and cleared on every press.
         */
        private var isDragging = false

        /** Callback interface to listen to slider events. */
        interface MedallionListener {
            fun onValueChanged(value: Float)
            fun onRelease()
        }

        /**
         * Gates only the onValueChanged reports; taps and touch consumption still depend on
         * isActivated.
         */
        @JvmName("setAudioGainActive")
        fun setAudioGainActive(enabled : Boolean)
        {
            this.enabled = enabled
        }

        public override fun onSizeChanged(w : Int, h : Int, oldw : Int, oldh : Int)
        {
            val bounds = RectF(0f, 0f, width.toFloat(), height.toFloat())

            // onSizeChanged can run more than once, and without reset the old outline would stay
            // in the path.
            outlinePath.reset()

                // Start Top-Right
                outlinePath.moveTo(bounds.left + bounds.width() * 0.96529f, bounds.top + bounds.height() * 0f)

                // Right Side: Top -> Bottom
                outlinePath.cubicTo(
                    bounds.left + bounds.width() * 0.96529f, bounds.top,
                    bounds.left + bounds.width(), bounds.top + bounds.height() * 0.165f,
                    bounds.left + bounds.width(), bounds.top + bounds.height() * 0.50f
                )

                // The lower half of the right side mirrors the upper half, with control points at
                // 0.835 of the height matching 0.165.
                outlinePath.cubicTo(
                    bounds.left + bounds.width(), bounds.top + bounds.height() * 0.835f,
                    bounds.left + bounds.width() * 0.96529f, bounds.top + bounds.height(),
                    bounds.left + bounds.width() * 0.96529f, bounds.top + bounds.height()
                )

                // Bottom Edge: Right -> Left
                outlinePath.lineTo(bounds.left + bounds.width() * 0.03471f, bounds.top + bounds.height())

                // Left Side: Bottom -> Middle
                outlinePath.cubicTo(
                    bounds.left + bounds.width() * 0.03471f, bounds.top + bounds.height(),
                    bounds.left, bounds.top + bounds.height() * 0.835f,
                    bounds.left, bounds.top + bounds.height() * 0.50f
                )

                // A short curve along the left edge from half height up to 0.49612 of the height,
                // where the upper-left curve starts.
                outlinePath.cubicTo(
                    bounds.left, bounds.top + bounds.height() * 0.4987f,
                    bounds.left + bounds.width() * 0f, bounds.top + bounds.height() * 0.49741f,
                    bounds.left + bounds.width() * 0f, bounds.top + bounds.height() * 0.49612f
                )

                // Left Side: Middle -> Top
                outlinePath.cubicTo(
                    bounds.left + bounds.width() * 0.00027f, bounds.top + bounds.height() * 0.16373f,
                    bounds.left + bounds.width() * 0.03471f, bounds.top,
                    bounds.left + bounds.width() * 0.03471f, bounds.top
                )

              // Top Edge
                outlinePath.lineTo(bounds.left + bounds.width() * 0.96529f, bounds.top)
                // Ends on the starting point, so the segment has zero length before close.
                outlinePath.lineTo(bounds.left + bounds.width() * 0.96529f, bounds.top + bounds.height() * 0f)

            // Close the envelope
            outlinePath.close()


            trackPath.reset()
            // The track is a full-height vertical line at 83.153% of the width.
            trackPath.moveTo(bounds.left + bounds.width()*0.83153f, bounds.top + bounds.height() * 0f)
            trackPath.lineTo(bounds.left + bounds.width()*0.83153f, bounds.top + bounds.height())

            // For a width of 1000 px this gives 67.55 to 733.88 px and a span of 666.33 px.
            currentRange = Range(width * sizeRange.lower, width * sizeRange.upper)
            span = currentRange.upper - currentRange.lower
        }


        /**
         * With no listener set, gestures are still consumed but nothing is reported.
         */
        private var listener: MedallionListener? = null
        private var downX = 0f
        private var hasMoved = false
        /**
         * Starts at 0, so a first drag value of exactly 0 is not reported.
         */
        private var lastValue = 0f
        private var lastEventTime = 0L
        private var enabled = true



        fun setMedallionListener(listener: MedallionListener) {
            this.listener = listener
        }

        fun setLastEventTime(time: Long) {
            this.lastEventTime = time
        }

        // Map horizontal X to a value between 0 and 1 within the current range
        private fun valueAt(x : Float): Float
        {
            // x is clamped into the pixel range before scaling. With a width of 1000, x = 400
            // gives (400 - 67.55) / 666.33 ≈ 0.499, and x = 10 clamps to 67.55 and gives 0.
            return xRange.clamp((currentRange.clamp(x) - currentRange.lower)/span)

        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            // Uses the View's activated state, not the enabled field, so a panel that is not
            // activated ignores all touches.
            if (!isActivated)
                return false
            when (event.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {

                    downX = event.x
                    hasMoved = false
                    isDragging = false
                    // A press whose event time was handed in beforehand suppresses the release callback
                    if (lastEventTime == event.eventTime) {
                        // eventTime is never -1, so the stored time cannot match a later press.
                        lastEventTime = -1L
                        hasMoved = true
                    }
                    return true
                }

                MotionEvent.ACTION_MOVE -> {

                    if (!isDragging) {
                        val distance = abs(event.x - downX)

                        // Movement beyond the touch slop starts a drag, smaller movement is ignored
                        if (distance > touchSlop) {
                            isDragging = true
                            // The move that crosses the slop only starts the drag and reports no
                            // value.
                            return true
                        } else {
                            return false
                        }
                    }
                    if (enabled) {
                        val component = valueAt(event.x)
                        // Repeated values are not reported, so the listener hears only about
                        // changes.
                        if (component != lastValue && listener != null) {
                            lastValue = component
                            listener!!.onValueChanged(component)
                        }
                    }
                    isDragging = true
                    return true
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> {
                    // A release without dragging counts as a tap
                    if (!hasMoved && !isDragging) {
                        if (listener != null) listener!!.onRelease()
                        return true
                    }
                    // After a drag, the release is not consumed and onRelease is not called.
                    return false
                }
            }
            // Cancel and any other action end up here without resetting the drag state; the next
            // press clears it.
            return false
        }

        public override fun onDraw(canvas: Canvas) {


            paint.style = Paint.Style.FILL
            paint.color = shadowColor
            canvas.drawPath(outlinePath, paint)

            // These are set after the fill, so only the 1 px stroke of the track uses them.
            paint.strokeWidth = 1f
            paint.strokeMiter = 10f

            paint.style = Paint.Style.STROKE
            paint.color = Color.BLACK
            canvas.drawPath(trackPath, paint)

        }


    }
}
