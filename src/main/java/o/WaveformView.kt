/*
 * Draws a triangle that fills the view, inset by the stroke width, with colours, stroke width and
 * direction read from XML attributes once at construction. The outline is rebuilt on each size
 * change and drawn twice per frame: first a blurred stroke, then an unblurred fill on top that
 * hides the stroke's inner half.
 */
package o

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class WaveformView(context: Context, attributeSet: AttributeSet) : View(context, attributeSet) {
    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Blur radius of 5 px, made once and reused by every stroke pass.
     */
    private val blurFilter = BlurMaskFilter(5f, BlurMaskFilter.Blur.NORMAL)
    private val fillColor: Int
    private val strokeColor: Int
    private val strokeWidth: Float
    private val mode: Int

    init {
        val obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.WaveformView, 0, 0)
        strokeWidth = obtainStyledAttributes.getDimension(R.styleable.WaveformView_strokeWidth, 0f)
        strokeColor = obtainStyledAttributes.getColor(R.styleable.WaveformView_strokeColor, Color.BLACK)
        fillColor = obtainStyledAttributes.getColor(R.styleable.WaveformView_fillColor, Color.BLACK)
        // Defaults to 0, the left-pointing shape.
        mode = obtainStyledAttributes.getInt(R.styleable.WaveformView_mode, 0)
        // The typed array must not be read after this call.
        obtainStyledAttributes.recycle()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        path.reset()
        // mode 0 draws a triangle pointing left, any other mode one pointing right
        if (mode == 0) {
            // With w=100, h=60 and stroke 4 the vertices are (96,4), (4,30) and (96,56).
            path.moveTo(width.toFloat() - strokeWidth, strokeWidth)
            path.lineTo(strokeWidth, h.toFloat() / 2)
            path.lineTo(width.toFloat() - strokeWidth, h.toFloat() - strokeWidth)
            path.lineTo(width.toFloat() - strokeWidth, strokeWidth)
        } else {
            path.moveTo(strokeWidth, strokeWidth)
            path.lineTo(w.toFloat() - strokeWidth, h.toFloat() / 2)
            path.lineTo(strokeWidth, h.toFloat() - strokeWidth)
            path.lineTo(strokeWidth, strokeWidth)
        }
        path.close()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (canvas == null) return
        paint.style = Paint.Style.STROKE
        paint.color = strokeColor
        paint.strokeWidth = strokeWidth
        paint.maskFilter = blurFilter
        canvas.drawPath(path, paint)
        paint.style = Paint.Style.FILL
        paint.color = fillColor
        // Cleared so the fill stays sharp; the next frame sets the blur again.
        paint.maskFilter = null
        canvas.drawPath(path, paint)
    }
}
