/*
 * Draws a level meter on a surface: a translucent gradient bar, a peak marker and a white gain
 * marker, laid out horizontally or vertically depending on the surface's shape. surfaceChanged
 * sizes all rectangles to the surface, picks the orientation and builds the bar and background
 * gradients, then enables drawing. setCurrentValue passes each level to the inherited getBar along
 * with helper, whose smoothedNormalizedValue and peakHeight drawFrame later reads, and then
 * requests a frame. pendingValue is shared by the gain setters and setCurrentValue so that, in
 * gain-only mode, only one frame is drawn until something visible changes.
 */
package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.SurfaceHolder
import com.calmezo.R
import meter.GaugeSurfaceView

class GaugeView(context: Context, attrs: AttributeSet?) : GaugeSurfaceView(context, attrs) {

    /**
     * ARGB translucent black (alpha 0x50) laid over the whole frame when the crop overlay is on.
     */
    private val overlayColor = Color.parseColor("#50000000")

    // True when the view is wider than tall, so the meter runs horizontally
    private var barActive = true
    /**
     * Clamped to 0..1, e.g. 1.4 becomes 1 and -0.2 becomes 0; only a real change clears
     * pendingValue, so the next value in gain-only mode redraws.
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
    /**
     * Clearing pendingValue lets the first value after a mode switch trigger a frame.
     */
    var onlyAudioGainVisible = false
        set(value) {
            field = value
            pendingValue = false
        }
    /**
     * Rectangle of the white gain marker, separate from helper's bar and peak rectangles.
     */
    private val barRect = RectF()
    private var barThickness = 0f
    private var gradientStart: Int = 0
    private var gradientEnd: Int = 0

    private val helper = GaugeSurfaceView.ValueState()

    // Set once a redraw was requested while only the gain marker is visible
    private var pendingValue = false
    private var cropOverlayVisible = false

    init {
        barActive = true
        showAudioGain = true
        // Starts at 4 dp, but when attrs are present the attribute's fallback is 10 px instead.
        barThickness = PlaybackStateCompat.containsTypeVariable.dpToPx(context, 4).toFloat()
        gradientStart = getBackgroundColor()
        gradientEnd = getMatteColor()
        // Registers for surface callbacks; without this surfaceChanged never runs and nothing is
        // laid out.
        holder.addCallback(this)
        attrs?.let {
            val a = context.obtainStyledAttributes(it, R.styleable.GaugeView, 0, 0)
            gradientStart = a.getColor(R.styleable.GaugeView_gradientStartColor, getBackgroundColor())
            gradientEnd = a.getColor(R.styleable.GaugeView_gradientEndColor, getMatteColor())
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
        getViewFrame().set(RectF(0f, 0f, w, h))
        // The bar and peak rects start as the full surface; drawFrame then moves one edge per
        // frame.
        helper.barRect.set(RectF(0f, 0f, w, h))
        helper.peakRect.set(RectF(0f, 0f, w, h))
        barRect.set(0f, 0f, w, h)
        // A square surface counts as vertical.
        barActive = width > height
        val green = getKelleyGreenColor()
        val yellow = getAcidicYellowColor()
        val red = getDuskyRedColor()
        // Five stops: green at 0, a green-yellow blend at 0.29, yellow at 0.56, a yellow-red blend
        // at 0.82, red at 1.
        val positions = floatArrayOf(0f, 0.29f, 0.56f, 0.82f, 1f)
        val colors = intArrayOf(green, blend(green, yellow), yellow, blend(yellow, red), red)
        if (!barActive) {
            // Runs bottom to top, so low levels show green and high levels red.
            setBarGradient(LinearGradient(getViewFrame().left, getViewFrame().bottom, getViewFrame().left, getViewFrame().top, colors, positions, Shader.TileMode.CLAMP))
            setBackgroundGradient(LinearGradient(getViewFrame().left, getViewFrame().bottom, getViewFrame().left, getViewFrame().top, intArrayOf(gradientStart, gradientEnd), floatArrayOf(0f, 1f), Shader.TileMode.CLAMP))
        } else {
            setBarGradient(LinearGradient(getViewFrame().left, getViewFrame().top, getViewFrame().right, getViewFrame().top, colors, positions, Shader.TileMode.CLAMP))
            setBackgroundGradient(LinearGradient(getViewFrame().left, getViewFrame().top, getViewFrame().right, getViewFrame().top, intArrayOf(gradientStart, gradientEnd), floatArrayOf(0f, 1f), Shader.TileMode.CLAMP))
        }
        // Drawing is enabled only after the frame and gradients exist, before the superclass
        // handles the change.
        setAlive(true)
        pendingValue = false
        super.surfaceChanged(holder, format, width, height)
    }

    fun setCurrentValue(value: Float) {
        // In gain-only mode the level is ignored: one frame is drawn, then pendingValue blocks
        // further frames until the gain or mode changes.
        synchronized(this) {
            if (!onlyAudioGainVisible) {
                getBar(helper, value)
                draw()
            } else if (!pendingValue) {
                draw()
                pendingValue = true
            }
        }
    }

    override fun setCurrentValues(leftValue: Float, rightValue: Float) {
        synchronized(this) {
            // Stereo input is reduced to the louder channel, e.g. 0.3 and 0.7 give 0.7.
            setCurrentValue(maxOf(leftValue, rightValue))
        }
    }

    override fun setVisibility(visible: Int) {
        synchronized(this) {
            super.setVisibility(visible)
        }
    }

    /**
     * Layers are painted back to front: base, background, optional overlay, level bar and peak,
     * then gain marker.
     */
    override fun drawFrame(canvas: Canvas) {
        if (!getPreviewActive()) {
            getPaint().color = Color.BLACK
            canvas.drawRect(getViewFrame(), getPaint())
        }

        if (showAudioGain) {
            getPaint().shader = getBackgroundGradient()
            canvas.drawRect(getViewFrame(), getPaint())
        } else {
            getPaint().shader = null
            getPaint().color = if (getPreviewActive()) getMatteColor() else Color.BLACK
            canvas.drawRect(getViewFrame(), getPaint())
        }

        if (cropOverlayVisible) {
            getPaint().shader = null
            getPaint().color = overlayColor
            canvas.drawRect(getViewFrame(), getPaint())
        }

        if (!onlyAudioGainVisible) {
            if (!barActive) {
                getPaint().shader = getBarGradient()
                // The bar is drawn at alpha 200 so the background shows through; alpha is restored
                // to 255 for the peak marker.
                getPaint().alpha = 200
                // With a frame from 0 to 400 and a value of 0.25, top = 400 + (0 - 400) * 0.25 =
                // 300, so the bar fills the bottom quarter.
                helper.barRect.top = getViewFrame().bottom + (getViewFrame().top - getViewFrame().bottom) * helper.smoothedNormalizedValue
                canvas.drawRect(helper.barRect, getPaint())
                getPaint().alpha = 255
                helper.peakRect.bottom = getViewFrame().bottom + (getViewFrame().top - getViewFrame().bottom) * helper.peakHeight
                // The peak marker's size is three default mark widths.
                helper.peakRect.top = helper.peakRect.bottom + getDefaultMarkWidth() * 3
                canvas.drawRect(helper.peakRect, getPaint())
            } else {
                getPaint().shader = getBarGradient()
                getPaint().alpha = 200
                helper.barRect.right = getViewFrame().left + (getViewFrame().right - getViewFrame().left) * helper.smoothedNormalizedValue
                canvas.drawRect(helper.barRect, getPaint())
                getPaint().alpha = 255
                helper.peakRect.left = getViewFrame().left + (getViewFrame().right - getViewFrame().left) * helper.peakHeight
                helper.peakRect.right = helper.peakRect.left + getDefaultMarkWidth() * 3
                canvas.drawRect(helper.peakRect, getPaint())
            }
        }

        // Without the gain marker the frame is complete here.
        if (!showAudioGain) return

        getPaint().shader = null
        getPaint().color = Color.WHITE

        if (!barActive) {
            // With height 400 and gain 0.75, bottom = 400 - 300 = 100; the clamp keeps the marker
            // fully on-screen at gain 1.
            barRect.bottom = getViewFrame().bottom - getViewFrame().bottom * audioGain
            if (barRect.bottom < barThickness) barRect.bottom = barThickness
            barRect.top = barRect.bottom - barThickness
        } else {
            // With width 600 and gain 0.5, right = 300; at gain 0 the clamp puts right at
            // barThickness and left at 0.
            barRect.right = getViewFrame().right * audioGain
            if (barRect.right < barThickness) barRect.right = barThickness
            barRect.left = barRect.right - barThickness
        }
        canvas.drawRect(barRect, getPaint())
    }
}
