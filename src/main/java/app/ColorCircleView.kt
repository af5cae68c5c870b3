/*
 * Draws a round indicator in three passes over a shared Paint: a faint filled disc across the
 * whole view, a ring inset from the edge, and then the foreground color filled over the disc.
 * onSizeChanged must run before onDraw so that both rectangles hold the current view size. Setting
 * either public property invalidates the view, so the next onDraw uses the new value.
 */
package app

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import o.PlaybackStateCompat

public class ColorCircleView(context: Context, attrs: AttributeSet) : BaseView(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val accentIndicator = RectF()
    private val ovalBounds = RectF()


    public var foregroundColor: Int = -855310
        set(value) {
            // Each write invalidates the view, even when the value has not changed.
            field = value
            invalidate()
        }
        get() {
            return field
        }


    public var foregroundAlpha: Int = 0
        set(alpha) {
            field = alpha
            invalidate()
        }
        get() {
            return field
        }
    private val backgroundColor: Int = -855310

    /**
     * Shifting 10 left by 24 sets the alpha byte to 10 of 255 and leaves RGB at zero, which gives
     * a faint black.
     */
    private val fillColor: Int = 0x0000000A shl 24
    /**
     * Serves as both the ring's stroke width and the unit for its inset.
     */
    private var overlapGap = PlaybackStateCompat.containsTypeVariable.dpToPx(context, 1)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The ring is inset by twice the stroke width
        val k = overlapGap * 2f
        // For example, with a gap of 3 on a 48x48 view, k is 6 and the ring's rectangle spans 6 to
        // 42 on both axes.
        accentIndicator.set(k, k, width - k, height - k)
        ovalBounds.set(0f, 0f, width.toFloat(), height.toFloat())
    }


    public override fun onDraw(canvas: Canvas) {
        paint.color = fillColor
        paint.strokeWidth = overlapGap.toFloat()
        paint.style = Paint.Style.FILL
        canvas.drawOval(ovalBounds, paint)
        paint.color = backgroundColor
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = overlapGap.toFloat()
        canvas.drawOval(accentIndicator, paint)
        if (paint.alpha != 0) {
            paint.color = foregroundColor
            // This must follow the color assignment, because setting the color also overwrites the
            // alpha.
            paint.alpha = foregroundAlpha
            paint.style = Paint.Style.FILL
            canvas.drawOval(ovalBounds, paint)
        }
    }
}
