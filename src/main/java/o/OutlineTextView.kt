package o

import androidx.appcompat.widget.AppCompatTextView
import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.text.Spannable
import android.text.StaticLayout
import android.text.style.MaskFilterSpan
import android.util.AttributeSet
import android.widget.TextView

class OutlineTextView(context: Context, attributeSet: AttributeSet) : AppCompatTextView(context, attributeSet) {
    private var fillText: Spannable? = null
    private var strokeText: Spannable? = null
    /**
     * The one blur span instance is attached to every stroke copy that setText builds.
     */
    private val blurSpan: MaskFilterSpan = MaskFilterSpan(BlurMaskFilter(5.0f, BlurMaskFilter.Blur.NORMAL))
    private val strokeColor: Int
    private val strokeWidth: Float

    init {
        // Both attributes default to 0 when absent, so an unstyled view gets stroke color 0 (fully
        // transparent) and a stroke width of 0.
        val arr = context.obtainStyledAttributes(attributeSet, R.styleable.OutlineTextView)
        strokeColor = arr.getColor(R.styleable.OutlineTextView_strokeColor, 0)
        strokeWidth = arr.getDimension(R.styleable.OutlineTextView_strokeWidth, 0.0f)
        // The TypedArray must be recycled after both reads, and before anything else uses it.
        arr.recycle()
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        if (text != null) {
            val factory = Spannable.Factory.getInstance()
            val strokeText = factory.newSpannable(text)
            // The blur covers the whole stroke copy, from index 0 to text.length.
            strokeText.setSpan(blurSpan, 0, text.length, 17)
            this.strokeText = strokeText
            // The fill copy carries no span, so it draws sharp over the blurred outline.
            fillText = Spannable.Factory.getInstance().newSpannable(text)
        } else {
            this.strokeText = null
            fillText = null
        }
        // The superclass still receives the unmodified text.
        super.setText(text, type)
    }

    // Draws the blurred outline first, then the plain text filled on top of it.
    override fun onDraw(canvas: Canvas) {
        if (canvas != null) {
            // Both layers shift right by strokeWidth pixels; for example, a 4px stroke moves all
            // text 4px.
            canvas.translate(strokeWidth, 0.0f)
            val strokeText = this.strokeText
            if (strokeText != null) {
                val textPaint = getPaint()
                // This mutates the view's shared paint, so the fill branch below must reset style
                // and color.
                textPaint.style = Paint.Style.STROKE
                textPaint.strokeWidth = strokeWidth
                textPaint.color = strokeColor
                // A new layout is built at the view's width on every draw, and super.onDraw is not
                // called.
                StaticLayout.Builder.obtain(strokeText, 0, strokeText.length, getPaint(), width).build().draw(canvas)
            }
            val fillText = this.fillText
            if (fillText != null) {
                val textPaint = getPaint()
                textPaint.style = Paint.Style.FILL
                // The fill uses the default color from the view's text color list.
                textPaint.color = getTextColors().defaultColor
                StaticLayout.Builder.obtain(fillText, 0, fillText.length, getPaint(), width).build().draw(canvas)
            }
        }
    }
}
