/*
 * Draws a horizontal bar on a gradient background at a height set by a stored fraction, and lets
 * touches move it. Touches go through a GestureDetector, where taps and scrolls turn the touch y
 * into that fraction, redraw, and report the inverted value to listener. A drag flag is raised on
 * touch and cleared on up or cancel, and while it is raised outside writes to currentValue are
 * ignored. The padding and bar thickness come from onSizeChanged, so the mapping depends on the
 * measured height.
 */
package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

class VerticalSliderView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    // Receives the inverted value, so 1 means the top of the view.
    var listener: ((Float) -> Unit) = {}

    private val paintS = Paint(Paint.ANTI_ALIAS_FLAG)
    private val backS = RectF()
    private var verticalPadding = 0
    private var radius = 0
    /**
     * Fraction measured from the top, so 0 is the top and 1 the bottom. It starts at 0.5, which is
     * also 0.5 after inversion.
     */
    private var normalized = 0.5f
    private var isDragging = false

    // Exposed inverted like the listener value; ignored while the user is dragging.
    var currentValue: Float
        get() = 1 - normalized
        set(currentValue) {
            if (isDragging) return
            val value = 1 - currentValue
            // Skips a redraw when the new value equals the stored one.
            if (normalized == value) return
            normalized = value
            invalidate()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.VerticalSliderView, 0, 0)
        paintS.color = a.getColor(R.styleable.VerticalSliderView_tintColor, Color.WHITE)
        a.recycle()

        paintS.style = Paint.Style.FILL

        val gradientDark = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                SliderColors.getDarkGradientTop(),
                SliderColors.getDarkGradientUpper(),
                SliderColors.getDarkGradientLower(),
                SliderColors.getDarkGradientBottom(),
            )
        )

        val gradientLight = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                SliderColors.getLightGradientTop(),
                SliderColors.getLightGradientMiddle(),
                SliderColors.getLightGradientBottom()
            )
        )

        // The view must have a tag: one containing "tint", in any case, picks the light gradient
        // and any other picks the dark one.
        background = if (tag!!.toString().contains("tint", true)) {
            gradientLight
        } else {
            gradientDark
        }
    }

    // A view too small for its padding always maps to the top.
    private fun pixelsToValue(y: Float) =
        if (height <= verticalPadding * 2) 0f else (y / (height - verticalPadding)).coerceIn(0f, 1f)
    /**
     * Gives the top edge of the bar. With height 1000 and padding 23, a fraction of 0.5 gives 0.5
     * × 977 = 488.5, and pixelsToValue maps 488.5 back to 0.5.
     */
    private fun valueToPixels(value: Double) = (value * (height - verticalPadding)).toFloat()


    private fun setNormalizedValues(valueY: Float) {
        // Clamping keeps a drag past either end pinned at 0 or 1.
        normalized = valueY.coerceIn(0f, 1f)
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        backS.set(
            0f,
            0f,
            width.toFloat(),
            height * 0.87f
        )

        // The bar thickness is 2.8% of 87% of the height. For height 1000, the bottom is 870, the
        // radius is 24 and the padding is 23.
        radius = (backS.bottom * 0.028f).toInt()
        verticalPadding = radius - 1
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(
            0f,
            valueToPixels(normalized.toDouble()),
            width.toFloat(),
            valueToPixels(normalized.toDouble()) + radius,
            paintS
        )
    }

    private val gestureDetector = GestureDetector(context, object :
        GestureDetector.OnGestureListener {
        // Returning true claims the gesture, so later scroll and tap-up events are delivered.
        override fun onDown(e: MotionEvent): Boolean {
            isDragging = true
            return true
        }

        override fun onShowPress(e: MotionEvent) {
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            setNormalizedValues(pixelsToValue(e.y))
            listener(currentValue)
            return true
        }

        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            setNormalizedValues(pixelsToValue(e2.y))
            listener(currentValue)
            return true
        }

        override fun onLongPress(e: MotionEvent) {
        }

        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            // Flings are not handled, so the bar stays where the last scroll put it.
            return false
        }
    })

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The assignment below runs after the detector, so it alone decides the flag for this
        // event.
        val result = gestureDetector.onTouchEvent(event)

        // ACTION_UP or ACTION_CANCEL ends a drag; every other action keeps external updates blocked.
        isDragging = event.action != MotionEvent.ACTION_UP && event.action != MotionEvent.ACTION_CANCEL
        if (event.action == MotionEvent.ACTION_UP) {
            // Lets click listeners and accessibility services see a finished touch.
            performClick()
        }

        return result
    }
}
