/*
 * Draws a horizontal slider whose value runs from minValue to maxValue, with an accent bar filled
 * from the view's horizontal centre to the thumb and the value printed inside the thumb circle.
 * Touch positions become a 0..1 fraction through xToFraction, and onDraw maps that fraction back
 * to a thumb x with fractionToX and to a shown value with fractionToValue. The fraction is the one
 * piece of state that the touch path, setCurrentValue, setNormalizedValues and the animator all
 * write. While animateFractionToHalf runs, the animating flag makes both setters, and so touch
 * updates, do nothing.
 */
package app

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.calmezo.R
import java.util.Locale

/**
 * Colours, range and text size come from styled attributes, defaulting to gray, red, -100..100 and
 * 10.
 */
class CenteredSliderView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    private var baseColor = 0
    private var accentColor = 0
    private var sliderStart = 0
    private var minValue: Float
    private var maxValue: Float
    private var touching = false
    private var animating = false
    private var activePointerId = 0
    private var touchX = 0f
    private var dragging = false
    private val touchSlop: Int
    private val paint: Paint
    private val trackRect = RectF()
    /**
     * Starts at the midpoint, which is a value of 0 with the default range.
     */
    private var fraction = 0.5f
    // Called with the current value and the normalized fraction while the user drags
    var listener: (Float, Float) -> Unit = { _, _ -> }
    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        val arr = context.obtainStyledAttributes(attrs, R.styleable.CenteredSliderView, 0, 0)
        baseColor = arr.getColor(
            R.styleable.CenteredSliderView_baseColor,
            Color.GRAY
        )
        accentColor = arr.getColor(
            R.styleable.CenteredSliderView_accentColor,
            Color.RED
        )
        minValue = arr.getFloat(
            R.styleable.CenteredSliderView_minValue,
            -100.0f
        )
        maxValue = arr.getFloat(
            R.styleable.CenteredSliderView_maxValue,
            100.0f
        )
        paint.textSize = arr.getDimension(
            R.styleable.CenteredSliderView_textSize,
            10F
        )
        arr.recycle()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The indexed set assigns left, top, right and bottom, giving an 8-pixel band centred
        // vertically; with h = 40 it spans 16 to 24.
        trackRect[0f, (h / 2 - 4).toFloat(), w.toFloat()] = (h / 2 + 4).toFloat()
        paint.strokeWidth = 8f
        paint.color = baseColor
        paint.typeface = TypefaceProvider.getTypeface(context)
        // Inset so the thumb circle fits at both ends
        sliderStart = (height / 2 - 1).toInt()
    }

    override fun onDraw(canvas: Canvas) {
        synchronized(this) {
            val sliderPos: Float = fractionToX(fraction)

            paint.style = Paint.Style.FILL
            // track left of the thumb
            trackRect.left = sliderStart.toFloat()
            // Each grey segment stops half the view height short of the thumb centre, so no bar is
            // drawn under the thumb circle.
            trackRect.right = sliderPos - height / 2
            if (trackRect.left < trackRect.right) canvas.drawRect(trackRect, paint)
            // track right of the thumb
            trackRect.right = (width - sliderStart).toFloat()
            trackRect.left = sliderPos + height / 2
            if (trackRect.left < trackRect.right) canvas.drawRect(trackRect, paint)
            // accent segment between the centre and the thumb
            var fmt = "%.1f"
            paint.color = accentColor
            // With width 200, height 40 and sliderStart 19, fraction 0.25 puts the thumb at 59.5,
            // so the accent runs from 79.5 to the centre at 100.
            if (fraction <= 0.5f) {
                trackRect.left = sliderPos + height / 2
                trackRect.right = (width / 2).toFloat()
                if (trackRect.left < trackRect.right) canvas.drawRect(trackRect, paint)
            } else {
                // Only the upper half gets an explicit plus sign, and only when the range reaches
                // below zero; values at or below half show their own minus sign.
                if (minValue < 0.0f) fmt = "+%.1f"
                trackRect.left = (width / 2).toFloat()
                trackRect.right = sliderPos - height / 2
                if (trackRect.left < trackRect.right) canvas.drawRect(trackRect, paint)
            }
            // value label
            paint.color = baseColor
            paint.textAlign = Paint.Align.CENTER
            // Locale.US keeps a period as the decimal separator whatever the device locale.
            val result: String = String.format(Locale.US, fmt, fractionToValue(fraction))
            // Adding a third of the text size to the vertical centre lowers the baseline so the
            // label sits roughly centred in the thumb.
            canvas.drawText(
                result,
                sliderPos,
                (height / 2).toFloat() + (paint.textSize / 3.0f),
                paint
            )
            // thumb outline
            paint.color = baseColor
            paint.style = Paint.Style.STROKE
            // The radius is half the height minus 4, so the outer edge of the 8-pixel stroke
            // reaches the view's top and bottom.
            canvas.drawCircle(
                sliderPos,
                (height / 2).toFloat(),
                (height / 2 - 3 - 1).toFloat(),
                paint
            )
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false while disabled lets the event go to other handlers.
        if (!isEnabled) return false
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                val pointerIndex: Int = event.pointerCount - 1
                activePointerId = event.getPointerId(pointerIndex)
                val x: Float = event.getX(event.findPointerIndex(activePointerId))
                touchX = x
                touching = true
                isPressed = true
                invalidate()
                // Dragging starts on DOWN, so a tap moves the thumb at once; the slop check under
                // MOVE only runs if dragging was cleared while touching stayed set, as after
                // ACTION_CANCEL.
                startDragging()
                updateFractionFromTouch(event)
                requestParentDisallowIntercept()
            }
            MotionEvent.ACTION_MOVE -> if (touching) {
                if (dragging) {
                    updateFractionFromTouch(event)
                } else {
                    val x = event.getX(event.findPointerIndex(activePointerId))
                    if (Math.abs(x - touchX) > touchSlop) {
                        isPressed = true
                        invalidate()
                        startDragging()
                        updateFractionFromTouch(event)
                        requestParentDisallowIntercept()
                    }
                }
                // Fires on every MOVE while touching, even before the slop is passed.
                listener(fractionToValue(fraction), fraction)
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                val index = event.actionIndex
                touchX = event.getX(index)
                activePointerId = event.getPointerId(index)
                invalidate()
            }
            MotionEvent.ACTION_POINTER_UP -> {
                onPointerUp(event)
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                if (touching) if (dragging) {
                    updateFractionFromTouch(event)
                    stopDragging()
                    isPressed = false
                } else {
                    // For a release without a drag, dragging is set briefly so the release
                    // position is applied the same way.
                    startDragging()
                    updateFractionFromTouch(event)
                    stopDragging()
                }
                // This must run before touching is cleared, since updateFractionFromTouch ignores
                // events once touching is false.
                if (touching) listener(fractionToValue(fraction), fraction)
                invalidate()
                touching = false
            }
            MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    stopDragging()
                    isPressed = false
                }
                invalidate()
            }
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true
    }

    private fun fractionToValue(frac: Float): Float {
        // Linear map: with the default range, fraction 0.75 gives -100 + 0.75 * 200 = 50.
        return minValue + frac * (maxValue - minValue)
    }

    private fun fractionToX(frac: Float): Float {
        return sliderStart + frac * (width - 2 * sliderStart)
    }

    private fun xToFraction(x: Float): Float {
        // Returns 0 when the usable track has no width, which avoids dividing by zero, and clamps
        // to 0..1; with width 200 and sliderStart 19, x = 100 gives 81 / 162 = 0.5.
        return if (width <= sliderStart * 2) 0.0f else Math.min(
            1.0f,
            Math.max(0.0f, (x - sliderStart) / (width - sliderStart * 2))
        )
    }

    fun setCurrentValue(currentValue: Float) {
        if (animating) return
        // Inverse of fractionToValue: with the default range, 50 gives 0.75.
        fraction = (currentValue - minValue) / (maxValue - minValue)
        invalidate()
    }

    fun setNormalizedValues(valueX: Float) {
        // Touch input also comes through here, so it is dropped while animating.
        if (animating) return
        fraction = Math.max(0f, Math.min(1f, valueX))
        invalidate()
    }

    fun animateFractionToHalf() {
        // Set before start so the setters stay locked until onAnimationEnd clears the flag.
        animating = true
        val va = ValueAnimator.ofFloat(fraction, 0.5f)
        va.interpolator = FastOutSlowInInterpolator()
        va.duration = 400
        va.addUpdateListener { animation ->
            fraction = animation.animatedValue as Float
            invalidate()
        }
        va.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animating = false
            }
        })
        va.start()
    }

    private fun updateFractionFromTouch(e: MotionEvent): Boolean {
        // Reads x from the tracked pointer, not from the pointer that triggered the event.
        val x = e.getX(e.findPointerIndex(activePointerId))
        return if (!touching) false else {
            setNormalizedValues(xToFraction(x))
            true
        }
    }

    private fun onPointerUp(e: MotionEvent) {
        // Extracts the index of the pointer going up from the packed action value.
        val index = e.action and MotionEvent.ACTION_POINTER_INDEX_MASK shr
                MotionEvent.ACTION_POINTER_INDEX_SHIFT
        val pointerId = e.getPointerId(index)
        if (pointerId == activePointerId) {
            // When the tracked pointer lifts, tracking moves to index 0 or 1, whichever is still
            // down among the first two.
            val newPointerIndex = if (index == 0) 1 else 0
            touchX = e.getX(newPointerIndex)
            activePointerId = e.getPointerId(newPointerIndex)
        }
    }

    private fun startDragging() {
        dragging = true
    }

    private fun stopDragging() {
        dragging = false
    }

    private fun requestParentDisallowIntercept() {
        // Stops parents such as scroll containers from taking over the horizontal drag; the safe
        // call skips this when there is no parent.
        parent?.requestDisallowInterceptTouchEvent(true)
    }
}
