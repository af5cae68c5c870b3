package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.SurfaceHolder

class GaugeView(context: Context, attrs: AttributeSet?) : LevelMeterView(context, attrs) {

    private val overlayColor = Color.parseColor("#50000000")

    // True when the view is wider than tall, so the meter runs horizontally
    private var barActive = true
    /**
     * Values are clamped to 0..1, so 1.4 becomes 1 and -0.2 becomes 0; a real change clears
     * pendingValue so the next sample redraws the gain marker.
     */
    var audioGain = 0f
        set(value) {
            var v = minOf(1f, value)
            v = maxOf(0f, v)
            if (field != v) {
                field = v
                pendingValue = false
            }
        }

    var showAudioGain = true
    var onlyAudioGainVisible = false
        set(value) {
            field = value
            pendingValue = false
        }
    private val barRect = RectF()
    private var barThickness = 0f
    private var gradientStart: Int = 0
    private var gradientEnd: Int = 0

    private val helper = LevelMeterView.MeterState()

    // Set once a redraw was requested while only the gain marker is visible
    private var pendingValue = false
    private var cropOverlayVisible = false

    init {
        barActive = true
        showAudioGain = true
        barThickness = DisplayUnits.Companion.dpToPx(context, 4)
        gradientStart = backgroundColor
        gradientEnd = matteColor
        holder.addCallback(this)
        attrs?.let {
            val a = context.obtainStyledAttributes(it, R.styleable.GaugeView, 0, 0)
            gradientStart = a.getColor(R.styleable.GaugeView_gradientStartColor, backgroundColor)
            gradientEnd = a.getColor(R.styleable.GaugeView_gradientEndColor, matteColor)
            barThickness = a.getDimension(R.styleable.GaugeView_barThickness, 10f)
            a.recycle()
        }
    }

    fun setCropOverlayVisible(visible: Boolean) {
        cropOverlayVisible = visible
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        val w = width.toFloat()
        val h = height.toFloat()
        viewFrame.set(RectF(0f, 0f, w, h))
        helper.levelRect.set(RectF(0f, 0f, w, h))
        helper.peakRect.set(RectF(0f, 0f, w, h))
        barRect.set(0f, 0f, w, h)
        // A square view counts as vertical.
        barActive = width > height
        val green = kelleyGreenColor
        val yellow = acidicYellowColor
        val red = duskyRedColor
        // Five stops: the pure colours plus a blended colour between each pair.
        val positions = floatArrayOf(0f, 0.29f, 0.56f, 0.82f, 1f)
        val colors = intArrayOf(green, blendColors(green, yellow), yellow, blendColors(yellow, red), red)
        if (!barActive) {
            // Vertical gradients run from bottom to top, so the first colour sits at the bottom.
            barGradient = LinearGradient(viewFrame.left, viewFrame.bottom, viewFrame.left, viewFrame.top, colors, positions, Shader.TileMode.CLAMP)
            backgroundGradient = LinearGradient(viewFrame.left, viewFrame.bottom, viewFrame.left, viewFrame.top, intArrayOf(gradientStart, gradientEnd), floatArrayOf(0f, 1f), Shader.TileMode.CLAMP)
        } else {
            barGradient = LinearGradient(viewFrame.left, viewFrame.top, viewFrame.right, viewFrame.top, colors, positions, Shader.TileMode.CLAMP)
            backgroundGradient = LinearGradient(viewFrame.left, viewFrame.top, viewFrame.right, viewFrame.top, intArrayOf(gradientStart, gradientEnd), floatArrayOf(0f, 1f), Shader.TileMode.CLAMP)
        }
        alive = true
        pendingValue = false
        super.surfaceChanged(holder, format, width, height)
    }

    fun setCurrentValue(value: Float) {
        synchronized(this) {
            if (!onlyAudioGainVisible) {
                updateMeterState(helper, value)
                requestRender()
            } else if (!pendingValue) {
                requestRender()
                pendingValue = true
            }
        }
    }

    override fun setCurrentValues(leftValue: Float, rightValue: Float) {
        synchronized(this) {
            // Stereo input is reduced to the louder channel; the nested lock on the same object is
            // reentrant.
            setCurrentValue(maxOf(leftValue, rightValue))
        }
    }

    override fun setVisibility(visible: Int) {
        synchronized(this) {
            super.setVisibility(visible)
        }
    }

    override fun drawMeter(canvas: Canvas) {
        if (!isMatteEnabled()) {
            paint.color = Color.BLACK
            canvas.drawRect(viewFrame, paint)
        }

        if (cropOverlayVisible) {
            paint.color = overlayColor
            canvas.drawRect(viewFrame, paint)
        }

        if (showAudioGain) {
            paint.shader = backgroundGradient
            canvas.drawRect(viewFrame, paint)
        } else {
            // The shader is cleared so the solid colour takes effect.
            paint.shader = null
            paint.color = if (isMatteEnabled()) matteColor else Color.BLACK
            canvas.drawRect(viewFrame, paint)
        }

        if (!onlyAudioGainVisible) {
            if (!barActive) {
                paint.shader = barGradient
                // The level fill is drawn slightly transparent, and full opacity is restored
                // before the peak mark.
                paint.alpha = 200
                // A level of 0 gives an empty bar and 1 reaches the top; with a height of 200, a
                // level of 0.25 puts the top at 150.
                helper.levelRect.top = viewFrame.bottom + (viewFrame.top - viewFrame.bottom) * helper.level
                canvas.drawRect(helper.levelRect, paint)
                paint.alpha = 255
                helper.peakRect.bottom = viewFrame.bottom + (viewFrame.top - viewFrame.bottom) * helper.peak
                helper.peakRect.top = helper.peakRect.bottom + defaultMarkWidth * 3
                canvas.drawRect(helper.peakRect, paint)
            } else {
                paint.shader = barGradient
                paint.alpha = 200
                helper.levelRect.right = viewFrame.left + (viewFrame.right - viewFrame.left) * helper.level
                canvas.drawRect(helper.levelRect, paint)
                paint.alpha = 255
                helper.peakRect.left = viewFrame.left + (viewFrame.right - viewFrame.left) * helper.peak
                helper.peakRect.right = helper.peakRect.left + defaultMarkWidth * 3
                canvas.drawRect(helper.peakRect, paint)
            }
        }

        if (!showAudioGain) return

        paint.shader = null
        paint.color = Color.WHITE

        if (!barActive) {
            // This assumes the frame starts at y=0. A gain of 1 would give 0, so the clamp keeps
            // the whole marker inside the view.
            barRect.bottom = viewFrame.bottom - viewFrame.bottom * audioGain
            if (barRect.bottom < barThickness) barRect.bottom = barThickness
            barRect.top = barRect.bottom - barThickness
        } else {
            // A gain of 0 would give 0, so the clamp keeps the marker visible at the left edge.
            barRect.right = viewFrame.right * audioGain
            if (barRect.right < barThickness) barRect.right = barThickness
            barRect.left = barRect.right - barThickness
        }
        canvas.drawRect(barRect, paint)
    }
}
