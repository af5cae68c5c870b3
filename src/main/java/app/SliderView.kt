/*
 * Draws one circular thumb on a two-dimensional pad, lets the user drag it, and stores its
 * position as two fractions from 0 to 1. Touch events go through onTouchEvent into moveTo, which
 * turns the active pointer's coordinates into fractions with pixelToValue and fractionOf and
 * stores them through updateValues. onDraw maps the stored fractions back to pixels with
 * valueToPixel and moveThumbValue. onSizeChanged sets the radius and inset that these conversions
 * use. The public setters write the same values array but do nothing while a drag is in progress.
 */
package app

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

class SliderView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    /**
     * Smallest vertical movement, in pixels, that turns a tracked move into a drag when no drag is
     * running.
     */
    private var touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val bounds = RectF()
    /**
     * Y of the active pointer when tracking began or the active pointer changed; it is only
     * compared against touchSlop.
     */
    private var lastY = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * True between startDrag and stopDrag; it also blocks the public setters.
     */
    private var isDragging = false
    /**
     * Set on ACTION_DOWN and cleared only on ACTION_UP; moveTo and the listener act only while it
     * is set.
     */
    private var isTracking = false
    private var activePointerId = 0
    /**
     * Index 0 holds the horizontal fraction and index 1 the vertical one, each kept between 0 and
     * 1; both start centred.
     */
    private var values = floatArrayOf(0.5f, 0.5f)
    /**
     * Receives the view's own values array, not a copy.
     */
    var listener: (FloatArray) -> Unit = {}
    private var radius = 0
    private var radiusStep = 0
    private var baseRadius = 0
    private var inset = 0

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.SliderView, 0, 0)
        paint.color = array.getColor(R.styleable.SliderView_thumbColor, -0x1)
        array.recycle()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        bounds[0f, 0f, getWidth().toFloat()] = getHeight().toFloat()
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = (getHeight() * 0.085f / 4.0f)
        // The product is truncated before the division, so a height of 400 gives 34 and a radius
        // of 8, while the stroke width above is 8.5. The same value becomes the base radius, the
        // growth step and the inset.
        radius = (getHeight() * 0.085f).toInt() / 4
        radiusStep = radius
        baseRadius = radius
        inset = radius
    }

    // Grows the thumb radius from its base size by the given factor.
    fun setThumbScale(scale: Float) {
        // With a base of 8, a scale of 1 gives 16 and a scale of 0.5 gives 12.
        radius = (baseRadius + radiusStep * scale).toInt()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        var mCursorX = valueToPixel(values[0].toDouble())
        var mCursorY = moveThumbValue(values[1].toDouble())
        // Keep the whole thumb inside the view.
        val margin = ((radius shl 1) + 5).toFloat()
        if (mCursorX < margin) {
            mCursorX = margin
        } else if (mCursorX > getWidth() - margin) {
            mCursorX = getWidth() - margin
        }
        if (mCursorY < margin) {
            mCursorY = margin
        } else if (mCursorY > getHeight() - margin) {
            mCursorY = getHeight() - margin
        }
        canvas.drawCircle(mCursorX, mCursorY, radius.toFloat(), paint)
    }

    private fun moveThumbValue(value: Double): Float {
        // This is the inverse of fractionOf: 0.5 on a 400 px view with an inset of 8 gives 196.
        return (value * (getHeight() - inset)).toFloat()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }

        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_UP -> {
                if (isTracking) {
                    if (isDragging) {
                        moveTo(event)
                        stopDrag()
                        listener(values)
                    } else {
                        // A tap without dragging still moves the thumb and reports it.
                        startDrag()
                        moveTo(event)
                        stopDrag()
                        listener(values)
                    }
                }
                isTracking = false
            }
            MotionEvent.ACTION_DOWN -> {
                // During ACTION_DOWN only one pointer is down, so this picks the first pointer.
                val pointerId = event.getPointerId(event.pointerCount - 1)
                activePointerId = pointerId
                lastY = event.getY(event.findPointerIndex(pointerId))
                isTracking = true
                startDrag()
                moveTo(event)
                // Stops a scrolling parent from taking over the gesture.
                requestParentIntercept()
            }

            MotionEvent.ACTION_POINTER_DOWN -> {
                val pointerIndex = event.actionIndex
                lastY = event.getY(pointerIndex)
                activePointerId = event.getPointerId(pointerIndex)
            }

            MotionEvent.ACTION_POINTER_UP -> trackPointer(event)

            MotionEvent.ACTION_CANCEL -> {
                // isTracking stays set here, so a later ACTION_MOVE must pass the slop check
                // before dragging starts again.
                if (isDragging) {
                    stopDrag()
                    setPressed(false)
                }
            }
            MotionEvent.ACTION_MOVE -> {
                if (isTracking) {
                    if (isDragging) {
                        moveTo(event)
                    } else {
                        val y = event.getY(event.findPointerIndex(activePointerId))
                        // Only vertical motion is checked against the slop.
                        if (Math.abs(y - lastY) > touchSlop) {
                            startDrag()
                            moveTo(event)
                            requestParentIntercept()
                        }
                    }
                    // Called on every move while tracking, even before the slop is passed and the
                    // values have changed.
                    listener(values)
                }
            }
        }
        // Runs for every event while the view is enabled, and returning true consumes the whole
        // gesture.
        performClick()
        return true
    }

    private fun moveTo(event: MotionEvent) {
        val pointerIndex = event.findPointerIndex(activePointerId)
        val y = event.getY(pointerIndex)
        val x = event.getX(pointerIndex)
        if (isTracking) {
            updateValues(pixelToValue(x), fractionOf(y))
        }
    }

    private fun valueToPixel(value: Double): Float {
        return (value * (getWidth() - inset)).toFloat()
    }

    private fun pixelToValue(pixels: Float): Float {
        val width = getWidth()
        // Widths up to twice the inset give 0 rather than dividing by a small span. With a width
        // of 400 and an inset of 8, x = 196 gives 196 / 392 = 0.5.
        if (width <= inset shl 1) {
            return 0.0f
        }
        return Math.min(1.0f, Math.max(0.0f, pixels / (width - inset)))
    }

    private fun fractionOf(pixels: Float): Float {
        val height = getHeight()
        if (height <= inset shl 1) {
            return 0.0f
        }
        return Math.min(1.0f, Math.max(0.0f, pixels / (height - inset)))
    }

    private fun startDrag() {
        isDragging = true
    }

    private fun stopDrag() {
        isDragging = false
    }

    private fun requestParentIntercept() {
        val parent = getParent()
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true)
        }
    }

    // When the active pointer goes up, continue tracking with another one.
    private fun trackPointer(event: MotionEvent) {

        // The infix and and shr apply left to right, so the index is masked first and then
        // shifted.
        val pointerIndex = event.action and MotionEvent.ACTION_POINTER_INDEX_MASK shr MotionEvent.ACTION_POINTER_INDEX_SHIFT
        val pointerId = event.getPointerId(pointerIndex)
        if (pointerId == activePointerId) {
            // Picks index 1 when the first pointer lifted and index 0 otherwise, so the new choice
            // is never the pointer going up.
            val newPointerIndex = if (pointerIndex == 0) 1 else 0
            lastY = event.getY(newPointerIndex)
            activePointerId = event.getPointerId(newPointerIndex)
        }
    }

    fun setXValue(valueX: Float) {
        // Ignored while dragging, so a caller cannot move the thumb away from under the finger.
        if (isDragging) {
            return
        }
        values[0] = Math.max(0.0f, Math.min(1.0f, valueX))
        invalidate()
    }
    fun setYValue(valueY: Float) {
        if (isDragging) {
            return
        }
        values[1] = Math.max(0.0f, Math.min(1.0f, valueY))
        invalidate()
    }

    fun setValues(valueX: Float, valueY: Float) {
        if (isDragging) {
            return
        }
        val clampedValueX = Math.max(0.0f, Math.min(1.0f, valueX))
        val clampedValueY = Math.max(0.0f, Math.min(1.0f, valueY))
        values[0] = clampedValueX
        values[1] = clampedValueY
        invalidate()
    }

    /**
     * Used only by touch handling, and unlike the public setters it writes even during a drag.
     */
    private fun updateValues(p0: Float, p1: Float) {
        values[0] = Math.max(0.0f, Math.min(1.0f, p0))
        values[1] = Math.max(0.0f, Math.min(1.0f, p1))
        invalidate()
    }
}
