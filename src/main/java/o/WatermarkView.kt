package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Base64
import android.view.View
import app.TypefaceProvider
import java.nio.charset.StandardCharsets
import kotlin.experimental.xor

/**
 * Displays text on a rotated, semi-transparent band across the view.
 */
class WatermarkView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private var textColor: Int
    private var colorA: Int
    private var colorB: Int
    private val baseTextSize: Float
    private var currentTextSize: Float = 0f

    var text: String = ""
        set(value) {
            field = value
            updateTextSize()
        }

    var owned = false
        set(value) {
            field = value
            updateTextSize()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    init {
        isClickable = true

        val attrsArray = context.obtainStyledAttributes(attrs, R.styleable.WatermarkView, 0, 0)
        textColor = attrsArray.getColor(R.styleable.WatermarkView_watermarkTextColor, Color.WHITE)
        colorA = attrsArray.getColor(R.styleable.WatermarkView_watermarkColorA, Color.GREEN)
        colorB = attrsArray.getColor(R.styleable.WatermarkView_watermarkColorB, Color.GRAY)
        baseTextSize = attrsArray.getDimension(R.styleable.WatermarkView_baseTextSize, 20f)
        text = attrsArray.getString(R.styleable.WatermarkView_watermarkText) ?: ""
        attrsArray.recycle()
    }

    fun setText(stringRes: Int) {
        var string = resources.getString(stringRes)
        // Strings with this prefix are stored encoded
        if (string.startsWith("//''")) {
            // Drops the four-character prefix; the rest is Base64 text that is turned back into
            // the displayed string.
            string = decode(string.substring(4)).intern()
        }
        text = string
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
        paint.typeface = TypefaceProvider.getTypeface(context)

        // Adjust initial position and size of the rectangle
        rect.set(-1000f, (height / 2 - height * 0.2f), width + 1000f, height / 2 + height * 0.2f)
        // The band above is 40% of the height, centred vertically, and overhangs 1000 px on each
        // side so its ends stay off-screen after rotation.
        updateTextSize()
    }

    override fun onDraw(canvas: Canvas) = synchronized(this) {
        super.onDraw(canvas)

        // Apply the rotation and draw the background band behind
        canvas.rotate(-42f, (width / 2).toFloat(), (height / 2).toFloat())
        paint.apply {
            color = if (owned) colorB else colorA
            // Set after color because assigning color also replaces alpha, so the band is drawn at
            // half opacity.
            alpha = 128
        }
        canvas.drawRect(rect, paint)

        // Draw the text on top
        paint.apply {
            color = textColor
        }
        // The baseline sits 0.35 × text size below the centre so the glyphs look centred, e.g.
        // height 600 and size 40 give y = 314.
        canvas.drawText(text, (width / 2).toFloat(), (height + (currentTextSize * 0.7f)) / 2f, paint)
    }

    private fun updateTextSize() {
        currentTextSize = baseTextSize
        paint.textSize = currentTextSize // Start from the base size

        // Adjust text size based on available space
        if (width > 0) {
            val maxWidth = Math.min(width, height)

            // Decrease text size until it fits within the smaller side of the view
            while (paint.measureText(text) > maxWidth) {
                // Shrinks one pixel per step until the text fits the shorter side.
                currentTextSize--
                paint.textSize = currentTextSize
            }
        }
    }

    companion object {

        /**
         * decode reverses the Base64-decoded bytes, XORs each with this key, then reads the result
         * as UTF-8.
         */
        private var xorKey: Byte = -55

        /**
         * Used to decode an encoded string that comes from the resources
         */
        private fun decode(content: String): String = Base64.decode(content, Base64.DEFAULT)
            .let { data -> ByteArray(data.size) { n -> (data[data.size - n - 1] xor xorKey) } }
            .let { content -> String(content, StandardCharsets.UTF_8) }
    }
}
