/*
 * Draws a horizontal bar with three draggable thumbs and lets the user move them. Each thumb keeps
 * a normalized position from 0 to 1, which is mapped to pixels along a track inset by half the
 * view height and to labels in the minValue..maxValue range. Touch handling picks the thumb
 * nearest the finger, turns its x into a fraction and pushes the neighbours so the thumbs stay in
 * order with 0.15 gaps, then reports the three fractions through listener on each move.
 * resetWithAnimation sends the thumbs back to 0, 0.5 and 1. setCurrentValue is ignored while that
 * animation runs.
 */
package o

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.core.content.ContextCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import app.TypefaceProvider
import java.util.Locale

class TripleThumbSeekBar(context: Context, attrs: AttributeSet) : View(context, attrs) {

    /**
     * Receives the three normalized positions (0..1, not minValue..maxValue units) on every
     * ACTION_MOVE while a thumb is held. setCurrentValue, resetWithAnimation and ACTION_UP do not
     * call it.
     */
    var listener: (Float, Float, Float) -> Unit = { _, _, _ -> }

    private var textSize: Float = 0.toFloat()

    private var colorOn: Int = 0

    private var colorFill: Int = 0

    private var textColor: Int = 0

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val rect: RectF = RectF()

    private val leftIcon: Drawable = ContextCompat.getDrawable(context, R.drawable.icon_arrow_bold_left)!!
    private val midIcon: Drawable = ContextCompat.getDrawable(context, R.drawable.icon_times)!!
    private val rightIcon: Drawable = ContextCompat.getDrawable(context, R.drawable.icon_arrow_bold_right)!!
    private val bounds: Rect = Rect()

    /**
     * minValue and maxValue set the range for labels and for setCurrentValue input; if they are
     * equal, the division in setCurrentValue yields NaN or infinity.
     */
    private var minValue: Int = 0

    private var maxValue: Int = 0

    /**
     * valueA, valueB and valueC are the normalized positions of the left, middle and right thumbs;
     * mapFraction keeps them ordered with 0.15 gaps while dragging.
     */
    private var valueA: Float = 0.toFloat()

    private var valueB: Float = 0.toFloat()

    private var valueC: Float = 0.toFloat()

    /**
     * X of the last down or pointer hand-over, used to measure movement against touchSlop.
     */
    private var touchX: Float = 0.toFloat()

    /**
     * Thumb being held: midIndex (0), 1, 2, or -1 when the touch started away from every thumb.
     */
    private var pressedIndex: Int = 0

    /**
     * Half the view height; the track is inset by this on both sides so the square thumb icons fit
     * at the ends.
     */
    private var barLeft: Int = 0

    private var dragging: Boolean = false

    /**
     * Stored as a pointer ID, not an index, and converted with findPointerIndex on each read,
     * since indices shift as fingers are added or lifted.
     */
    private var activePointerId: Int = 0

    private var touchSlop: Int = 0

    /**
     * True while resetWithAnimation runs, which makes setCurrentValue do nothing.
     */
    private var animating: Boolean = false

    // Index of the left thumb
    private var midIndex = 0

    init {

        this.touchSlop = ViewConfiguration.get(context).scaledTouchSlop

        // Defaults apply when an attribute is missing: red colors, range 0..100 and text size 10.
        val attributes: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar,
                0, 0)

        colorOn = attributes.getColor(R.styleable.CircleProgressBar_color_on, Color.RED)

        colorFill = attributes.getColor(R.styleable.CircleProgressBar_color_fill, Color.RED)

        this.textColor = attributes.getColor(R.styleable.CircleProgressBar_text_color, Color.RED)

        this.minValue = attributes.getInt(R.styleable.CircleProgressBar_min_value, 0)

        this.maxValue = attributes.getInt(R.styleable.CircleProgressBar_max_value, 100)

        this.textSize = attributes.getDimension(R.styleable.CircleProgressBar_text_size, 10f)

        // The TypedArray must be recycled once all values are read; nothing reads it after this.
        attributes.recycle()

    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {

        super.onSizeChanged(w, h, oldw, oldh)

        // The icon box is an h-by-h square; onDraw only moves its left and right edges, so top 0
        // and bottom h stay from here.
        bounds.set(0, 0, h, h)

        barLeft = h / 2
        // The bar is an 8-pixel strip at the top, and onDraw only changes its left and right.
        // Example: w=400, h=40 gives barLeft 20 and a track from 20 to 380.
        rect.set(barLeft.toFloat(), 0f, (w - barLeft).toFloat(), 8f)

        paint.strokeWidth = 8f
        paint.color = colorFill
        paint.textSize = textSize
        paint.typeface = TypefaceProvider.getTypeface(context)
        // Centered alignment places each label's middle on its thumb's x.
        paint.textAlign = Paint.Align.CENTER

    }

    fun setTextSize(textSize: Float) {
        // The paint picks up this size here and in onSizeChanged, and onDraw also uses it for
        // the text baseline.
        this.textSize = textSize
        paint.textSize = textSize
        invalidate()
    }

    /**
     * Animates over 400 ms from the current positions to left 0, middle 0.5 and right 1, redrawing
     * each frame without calling listener.
     */
    fun resetWithAnimation() {

        animating = true

        run {
            // The start positions are copied because valueA, valueB and valueC are overwritten on
            // every frame, while each frame must interpolate from the start.
            var left = valueA
            var middle = valueB
            var right = valueC
            // The middle thumb moves right when it is left of the center
            val middleRight = valueB < 0.5f
            // This is the distance of the middle thumb from the center. Example: valueB 0.3 gives
            // 0.5 - 0.3 = 0.2, moved rightwards.
            val middleDistance = (Math.max(middle.toDouble(), 0.5) - Math.min(valueB.toDouble(), 0.5)).toFloat()
            val rightDistance = 1.0f - right

            val animator = ValueAnimator.ofFloat(0f, 1f)
            animator.interpolator = FastOutSlowInInterpolator()
            animator.duration = 400
            animator.addUpdateListener { animation ->

                valueA = left * (1.0f - animation.animatedValue as Float)
                if (valueA < 0.0f) {
                    valueA = 0.0f
                }

                // Once the middle thumb sits exactly on 0.5, later frames leave it there.
                if (valueB != 0.5f) {
                    if (middleRight) {
                        valueB = (middle + middleDistance * (animation.animatedValue as Float)).toFloat()
                        if (valueB > 0.5f) {
                            valueB = 0.5f
                        }
                    } else {
                        valueB = (middle - middleDistance * (animation.animatedValue as Float)).toFloat()
                        if (valueB < 0.5f) {
                            valueB = 0.5f
                        }
                    }
                }

                // The right thumb grows toward 1: a start of 0.6 at animated value 0.5 gives 0.6 +
                // 0.4 × 0.5 = 0.8.
                valueC = right + rightDistance * (animation.animatedValue as Float)
                if (valueC > 1.0f) {
                    valueC = 1.0f
                }
                invalidate()
            }
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    // setCurrentValue becomes effective again only from here.
                    animating = false
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
            animator.start()
        }

    }

    override fun onDraw(canvas: Canvas) {

        synchronized(this) {

            // All three positions are turned into pixels before drawing, because the fills and the
            // icons both use them.
            val leftX = mapToPixels(valueA.toDouble())
            val middleX = mapToPixels(valueB.toDouble())
            val rightX = mapToPixels(valueC.toDouble())

            paint.style = Paint.Style.FILL

            // Background
            paint.color = colorFill
            rect.left = barLeft.toFloat()
            rect.right = (width - barLeft).toFloat()
            canvas.drawRect(rect, paint)

            // Left fill
            paint.color = colorOn
            // The left fill runs from the track start to the left thumb. Together with the middle
            // and right fills, the colored parts show how far each thumb is from its reset target
            // (0, 0.5, 1).
            if (valueA > 0f) {
                rect.left = barLeft.toFloat()
                rect.right = leftX
                canvas.drawRect(rect, paint)
            }

            // Fill between the middle thumb and the center
            run {
                paint!!.alpha = 255
                if (valueB < 0.5) {
                    rect.left = middleX
                    // width / 2 equals the track center, because the track is inset by barLeft on
                    // both sides.
                    rect.right = (width / 2).toFloat()
                    canvas.drawRect(rect, paint)
                } else if (valueB > 0.5) {
                    rect.left = (width / 2).toFloat()
                    rect.right = middleX
                    canvas.drawRect(rect, paint)
                }
            }

            // Right fill
            run {
                paint!!.alpha = 255
                // The right fill covers the space between the right thumb and the track end.
                if (valueC < 1.0f) {
                    rect.left = rightX
                    rect.right = (width - barLeft).toFloat()
                    canvas.drawRect(rect, paint)
                }
            }

            // Draw thumbnails
            paint.color = colorFill
            // Each icon is centered on its thumb's x with width equal to the view height, reusing
            // the shared bounds rect one icon at a time.
            bounds.left = leftX.toInt() - height / 2
            bounds.right = leftX.toInt() + height / 2
            leftIcon.bounds = bounds
            leftIcon.draw(canvas)

            bounds.left = middleX.toInt() - height / 2
            bounds.right = middleX.toInt() + height / 2
            midIcon.bounds = bounds
            midIcon.draw(canvas)

            bounds.left = rightX.toInt() - height / 2
            bounds.right = rightX.toInt() + height / 2
            rightIcon.bounds = bounds
            rightIcon.draw(canvas)

            // Draw text
            val textY = (height / 2 + textSize / 2f).toFloat()
            paint.style = Paint.Style.FILL
            paint.color = Color.WHITE
            // The label is the range value rounded to a whole number. Example: min 0, max 100 and
            // valueA 0.256 give 25.6, shown as "26".
            canvas.drawText(String.format(Locale.US, "%.0f", formatValue(valueA.toDouble()).toFloat()), leftX, textY, paint)

            paint.color = textColor
            canvas.drawText(String.format(Locale.US, "%.0f", formatValue(valueB.toDouble()).toFloat()), middleX, textY, paint)

            paint.color = Color.BLACK
            canvas.drawText(String.format(Locale.US, "%.0f", formatValue(valueC.toDouble()).toFloat()), rightX, textY, paint)

        }

    }

    override fun onTouchEvent(event: MotionEvent): Boolean {

        // Returning false leaves the events unconsumed while the view is disabled.
        if (!isEnabled) {
            return false
        }

        when (event.action and MotionEvent.ACTION_MASK) {

            MotionEvent.ACTION_DOWN -> {

                // On ACTION_DOWN only one pointer is down, so this takes the first pointer's ID.
                activePointerId = event.getPointerId(event.pointerCount - 1)
                touchX = event.getX(event.findPointerIndex(activePointerId))
                // Gives -1 when no thumb is within one view height of the touch; later moves are
                // then ignored.
                pressedIndex = findThumbIndex(touchX)
                isPressed = true
                invalidate()
                onStartTrackingTouch()
                // The held thumb jumps to the touch x right away, because tracking starts on down
                // and not only after the slop is crossed.
                trackPointer(event)

                // Asks the parent, such as a scrolling container, not to take over the gesture.
                attemptClaimDrag()

            }

            MotionEvent.ACTION_UP -> {

                event.findPointerIndex(activePointerId)
                if (pressedIndex != -1) {
                    if (dragging) {
                        trackPointer(event)
                        onStopTrackingTouch()
                        isPressed = false
                    } else {
                        // A tap without crossing the touch slop seeks to that location
                        onStartTrackingTouch()
                        trackPointer(event)
                        onStopTrackingTouch()
                    }
                } else {
                    onStopTrackingTouch()
                    isPressed = false
                }
                invalidate()
                // The reset makes any later ACTION_MOVE do nothing until the next down.
                pressedIndex = -1

            }

            MotionEvent.ACTION_MOVE -> {

                if (pressedIndex != -1) {
                    if (dragging) {
                        trackPointer(event)
                    } else {
                        val x = event.getX(event.findPointerIndex(activePointerId))

                        if (Math.abs(x - touchX) > touchSlop) {
                            isPressed = true
                            invalidate()
                            onStartTrackingTouch()
                            trackPointer(event)
                            attemptClaimDrag()
                        }
                    }
                    // The fractions are reported after every move while a thumb is held, even when
                    // the slop was not crossed.
                    listener(valueA, valueB, valueC)
                }

            }

            MotionEvent.ACTION_CANCEL -> {

                if (dragging) {
                    onStopTrackingTouch()
                    isPressed = false
                }
                invalidate()

            }

            MotionEvent.ACTION_POINTER_DOWN -> {

                // A newly added finger becomes the active pointer; pressedIndex stays as it is, so
                // the same thumb follows the new finger.
                val index = event.actionIndex
                touchX = event.getX(index)
                activePointerId = event.getPointerId(index)
                invalidate()

            }

            MotionEvent.ACTION_POINTER_UP -> {

                onSecondaryPointerUp(event)
                invalidate()

            }
            else -> {
            }
        }

        return true

    }

    /**
     * Converts range values to fractions: min 0, max 100 and input 25 give 0.25. There is no
     * clamping or gap enforcement here, and listener is not called.
     */
    fun setCurrentValue(valueA: Double, valueB: Double, valueC: Double) {

        if (!animating) {
            this.valueA = ((valueA - this.minValue) / (this.maxValue - this.minValue)).toFloat()
            this.valueB = ((valueB - this.minValue) / (this.maxValue - this.minValue)).toFloat()
            this.valueC = ((valueC - this.minValue) / (this.maxValue - this.minValue)).toFloat()
            invalidate()
        }

    }

    /**
     * The inverse of setCurrentValue's mapping: 0.25 in the range 0..100 gives 25.
     */
    private fun formatValue(value: Double): Double {

        return this.minValue + value * (this.maxValue - this.minValue)

    }

    /**
     * The thumb in pressedIndex moves to the active pointer's x; the method returns false only
     * when no thumb is held.
     */
    private fun trackPointer(event: MotionEvent): Boolean {

        val x = event.getX(event.findPointerIndex(activePointerId))

        if (pressedIndex == -1) {
            return false
        }

        mapFraction(pressedIndex, mapToFraction(x))

        return true

    }

    private fun mapToFraction(x: Float): Float {

        // Returns 0 when the track has no length, for example before layout when the width is 0.
        val width = this.width
        if (width <= barLeft * 2) {
            return 0f
        }

        // Example: width 400, barLeft 20 and x 200 give 180 / 360 = 0.5; values outside the track
        // clamp to 0 or 1.
        var fraction = (x - barLeft) / (width - barLeft * 2)
        fraction = Math.max(0.0f, fraction)
        fraction = Math.min(1.0f, fraction)

        return fraction

    }

    // Moves the given thumb and pushes its neighbours to keep a gap of 0.15 between thumbs
    private fun mapFraction(pointerIndex: Int, fraction: Float) {

        // midIndex is 0, so this branch moves the left thumb. Its limit of 0.70 leaves room for
        // two 0.15 gaps. Example: A→0.6 with B 0.5 and C 0.8 pushes B to 0.75 and C to 0.9.
        if (pointerIndex == midIndex) {
            valueA = Math.max(0.0f, Math.min(0.70f, fraction))
            if (valueB < valueA + 0.15f) {
                valueB = valueA + 0.15f
            }
            if (valueC < valueB + 0.15f) {
                valueC = valueB + 0.15f
            }
        } else if (pointerIndex == 1) {
            // The middle thumb's limits of 0.15 and 0.85 leave one gap on each side.
            valueB = Math.max(0.15f, Math.min(0.85f, fraction))
            if (valueA > valueB - 0.15f) {
                valueA = valueB - 0.15f
            }
            if (valueC < valueB + 0.15f) {
                valueC = valueB + 0.15f
            }
        } else if (pointerIndex == 2) {
            // The right thumb's floor of 0.30 leaves room for two gaps to its left.
            valueC = Math.max(0.30f, Math.min(1.0f, fraction))
            if (valueB > valueC - 0.15f) {
                valueB = valueC - 0.15f
            }
            if (valueA > valueB - 0.15f) {
                valueA = valueB - 0.15f
            }
        }

        invalidate()

    }

    private fun findThumbIndex(x: Float): Int {

        // The hit range is a full view height on each side of a thumb, so ranges can overlap; the
        // left thumb is checked first, then the middle one.
        if (Math.abs(x - mapToPixels(valueA.toDouble())) <= height) {
            return midIndex
        } else if (Math.abs(x - mapToPixels(valueB.toDouble())) <= height) {
            return 1
        } else if (Math.abs(x - mapToPixels(valueC.toDouble())) <= height) {
            return 2
        } else {
            return -1
        }

    }

    private fun mapToPixels(normalizedCoord: Double): Float {

        val width = this.width
        // Maps 0 to barLeft and 1 to width - barLeft, the inverse of mapToFraction.
        return (barLeft + (normalizedCoord * (width - barLeft * 2))).toFloat()

    }

    private fun onStartTrackingTouch() {

        dragging = true

    }

    private fun onStopTrackingTouch() {

        dragging = false

    }

    private fun attemptClaimDrag() {

        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true)
        }

    }

    private fun onSecondaryPointerUp(event: MotionEvent) {

        // The pointer index is carried in bits 8 to 15 of the action.
        val pointerIndex = event.action shr 8 and 0xff

        if (event.getPointerId(pointerIndex) == activePointerId) {
            // When the active finger lifts, tracking passes to the other of the first two
            // pointers, and touchX is reset so the slop is measured from there.
            val newPointerIndex = if (pointerIndex == 0) 1 else 0
            touchX = event.getX(newPointerIndex)
            activePointerId = event.getPointerId(newPointerIndex)
        }

    }

}
