/*
 * Custom view that draws an optional bitmap and outlines itself with a stroked rounded rectangle
 * in a color taken from ColorProvider. setBackground stores the bitmap and invalidates the view so
 * that it redraws. onSizeChanged refreshes the border color each time the size changes, and onDraw
 * reads both fields. A single anti-aliased Paint is reused, so onDraw sets its style before each
 * drawing call. The companion's counters are shared by all instances and change on every call.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class RoundedBorderView : View {
    private var bitmap: Bitmap? = null
    /**
     * Border color, which stays 0 (fully transparent) until the first onSizeChanged.
     */
    private var color = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attributeSet: AttributeSet?) : super(context, attributeSet)

    constructor(context: Context?, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    fun setBackground(background: Bitmap?) {
        val i = (counter and 0x41) + (counter or 0x41)
        stateSlot = i % 128
        // Passing null clears the bitmap, so the next draw shows only the border.
        this.bitmap = background
        invalidate()
        // Equals counter + 87, so with counter 1 it is 88, which is even, and the method returns
        // normally.
        val i2 = ((counter xor 0x58) + ((counter and 0x58) shl 1)) - 1
        stateSlot = i2 % 128
        if (i2 % 2 == 0) {
            return
        }
        throw NullPointerException()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val i = ((counter + 123) - 1) - 1
        stateSlot = i % 128
        super.onSizeChanged(w, h, oldw, oldh)
        this.color = ColorProvider.getColor()
        val i2 = ((stateSlot or 0x23) shl 1) - (stateSlot xor 0x23)
        counter = i2 % 128
        if (i2 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    public override fun onDraw(canvas: Canvas) {
        val i = (stateSlot and 0x25) + (stateSlot or 0x25)
        counter = i % 128
        val background = this.bitmap
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        if (background != null) {
            val i2 = (counter and 0x1b) + (counter or 0x1b)
            stateSlot = i2 % 128
            paint.style = Paint.Style.FILL
            val i3 = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
            stateSlot = i3 % 128
            // Parity picks the vertical offset: odd draws the bitmap 1 pixel down, even draws it
            // at the origin.
            if (i3 % 2 != 0) {
                canvas.drawBitmap(background, 0.0f, 1.0f, paint)
            } else {
                canvas.drawBitmap(background, 0.0f, 0.0f, paint)
            }
            val i4 = (stateSlot xor 0x35) + ((stateSlot and 0x35) shl 1)
            counter = i4 % 128
        }
        paint.color = color
        val i5 = (counter and 0x19) + (counter or 0x19)
        stateSlot = i5 % 128
        paint.strokeWidth = 15.0f
        paint.style = Paint.Style.STROKE
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        // The 15-pixel stroke is centred on the view edges, so half its width reaches past the
        // view bounds. The corners use radius 20.
        val right = width.toFloat()
        val bottom = height.toFloat()
        val i6 = (stateSlot xor 0x37) + ((stateSlot and 0x37) shl 1)
        counter = i6 % 128
        canvas.drawRoundRect(0.0f, 0.0f, right, bottom, 20.0f, 20.0f, paint)
        if (i6 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Scrambled state counters; some parities end in a deliberate exception.
        private var counter = 1
        private var stateSlot = 0

        init {
            // Equals counter + 91, so stateSlot starts at 92 when the class loads.
            val i = (counter xor 0x5b) + ((counter and 0x5b) shl 1)
            stateSlot = i % 128
        }
    }
}
