package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
* Custom view that draws a notch onto a view's bottom border.
*/
class BottomBorderView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    /**
     * Used to draw the bottom border with a notch in it.
     */
    private val path: Path = Path()

    /**
     * Anchor position where the divot will be centered.
     */
    private var anchorPosition = 0f

    /**
     * How far the notch reaches up from the bottom edge.
     */
    private var borderWidth = 0f

    /**
     * Corner radius of the border's rounded rectangle.
     */
    private var radius = 0f

    /**
     * Paint for drawing the border.
     */
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Set the position of the divet.
     */
    fun setAnchorPosition(anchorPosition: Float) {
        this.anchorPosition = anchorPosition
        // Rebuild before invalidating, since onDraw only draws the cached path.
        buildPath()
        invalidate()
    }

    /**
     * Construct the path used to draw the bottom border.
     */
    private fun buildPath() {
        path.reset()
        // The anchor is an x position in px, and each side reaches 40 px. With anchor 200, the
        // base spans 160 to 240 with the tip at 200.
        path.moveTo((anchorPosition - 40), height.toFloat())
        path.lineTo(anchorPosition, height - borderWidth)
        path.lineTo((anchorPosition + 40), height.toFloat())
        path.close()
        val cliPath = Path()
        cliPath.addRoundRect(
            0f, 0f, width.toFloat(), height.toFloat(), radius, radius, Path.Direction.CW
        )
        // XOR removes the triangle's overlap from the filled rounded rectangle, cutting the notch
        // out.
        path.op(cliPath, Path.Op.XOR)
    }

    /**
     * When the view changes size, re-created the path so that it fits the size.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Width and height are zero until layout, so the path is rebuilt here with real sizes.
        buildPath()
        invalidate()
    }

    /**
     * Do the actual drawing.
     */
    override fun onDraw(canvas: Canvas) {
        synchronized(this) {
            super.onDraw(canvas)
            canvas.drawPath(path, paint)
        }
    }


    /**
     * Initializes the BottomBorder from attributes.
     */
    init {
        val ta = context.obtainStyledAttributes(
            attrs, R.styleable.BottomBorderWithAnchor, 0, 0
        )
        anchorPosition = ta.getDimension(R.styleable.BottomBorderWithAnchor_anchorPosition, 15f)
        borderWidth = ta.getDimension(R.styleable.BottomBorderWithAnchor_borderWidth, 15f)
        radius = ta.getDimension(R.styleable.BottomBorderWithAnchor_radius, 0f)
        val color = ta.getColor(R.styleable.BottomBorderWithAnchor_color, Color.WHITE)
        // All values are read out before the array is recycled.
        ta.recycle()
        paint.style = Paint.Style.FILL
        paint.color = color
    }
}
