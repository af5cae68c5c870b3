/*
 * Draws level meters on a transparent SurfaceView laid over other content. Subclasses pass raw
 * readings through getBar, which keeps a smoothed level, a normalized decibel bar height and a
 * peak that is held and then decays, all in a ValueState for each channel. They then call draw,
 * which clears the surface and hands the canvas to their drawFrame. Drawing happens only while the
 * alive flag is set, and surfaceDestroyed clears that flag. The decibel ceiling starts at the
 * level for 6000 and rises whenever a smoothed level goes above the current raw maximum.
 */
package meter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.RectF
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import kotlin.math.max
import kotlin.math.min

public abstract class GaugeSurfaceView(context: Context, attrs: AttributeSet?) : SurfaceView(context, attrs), SurfaceHolder.Callback {

    private val matteColor: Int = Color.argb(0x54, 0x0, 0x0, 0x0)
    private val kelleyGreenColor: Int = Color.argb(0xff, 0x22, 0xc9, 0x89)
    private val acidicYellowColor: Int = Color.argb(0xff, 0xff, 0xfb, 0x72)
    private val duskyRedColor: Int = Color.argb(0xff, 0xb0, 0x3a, 0x43)
    private val backgroundColor: Int = Color.parseColor("#c6000000")
    private var alive: Boolean = false
    private val gaugeConstant: Double = 2500 / Math.pow(10.0, 4.5)
    private var maxRawValue: Float = 6000f;
    /**
     * Equals getRelativeGauge(6000): 6000 × gaugeConstant ≈ 474.3, and 20 × log10 of that ≈ 53.5,
     * so a smoothed value of 6000 fills the bar.
     */
    private var maxReadDbValue: Float = (20 * Math.log10(gaugeConstant * 6000)).toFloat()
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val viewFrame: RectF = RectF()
    private lateinit var backgroundGradient: LinearGradient
    private lateinit var barGradient: LinearGradient
    private var previewActive: Boolean = true;
    private var standBy: Boolean = false

    companion object {
        @JvmStatic
        fun blend(colorA: Int, colorB: Int): Int {
            return Color.argb(
                    (0.5f * Color.alpha(colorA) + 0.5f * Color.alpha(colorB)).toInt(),
                    (0.5f * Color.red(colorA) + 0.5f * Color.red(colorB)).toInt(),
                    (0.5f * Color.green(colorA) + 0.5f * Color.green(colorB)).toInt(),
                    (0.5f * Color.blue(colorA) + 0.5f * Color.blue(colorB)).toInt()
            )
        }
    }

    init
    {
        // Puts this surface above a media surface beneath it, and the transparent format lets that
        // content show wherever nothing is drawn.
        setZOrderMediaOverlay(true)
        holder.setFormat(PixelFormat.TRANSPARENT)
    }

    protected fun getMatteColor() : Int {
        return matteColor
    }

    protected fun getKelleyGreenColor() : Int {
        return kelleyGreenColor
    }

    protected fun getAcidicYellowColor() : Int {
        return acidicYellowColor
    }

    protected fun getDuskyRedColor() : Int {
        return duskyRedColor
    }

    protected fun getDefaultMarkWidth() : Int {
        return 3
    }

    protected fun getBackgroundColor() : Int {
        return backgroundColor
    }

    protected fun getMaxReadDbValue() : Float {
        return maxReadDbValue
    }

    protected fun setMaxReadDbValue(value: Float) {
        maxReadDbValue = value
    }

    internal fun getPaint() : Paint {
        return paint
    }

    internal fun getViewFrame() : RectF {
        return viewFrame
    }

    internal fun getBackgroundGradient() : LinearGradient {
        return backgroundGradient
    }

    internal fun setBackgroundGradient(value: LinearGradient) {
        backgroundGradient = value
    }

    internal fun getBarGradient() : LinearGradient {
        return barGradient
    }

    internal fun setBarGradient(value: LinearGradient) {
        barGradient = value
    }

    internal fun setAlive(value: Boolean) {
        alive = value
    }

    public fun getPreviewActive(): Boolean {
        return previewActive
    }
    public fun setPreviewActive(value: Boolean) {
        previewActive = value
    }

    public fun getStandBy(): Boolean {
        return standBy
    }
    public fun setStandBy(value: Boolean) {
        standBy = value
    }

    private fun getStillAlive() : Boolean {
        return alive
    }

    /**
     * Empty by default; draw calls it with the locked canvas already cleared to transparent.
     */
    protected open fun drawFrame(canvas: Canvas) {
    }

    public abstract fun setCurrentValues(leftValue: Float, rightValue: Float)

    protected fun getBar(state: ValueState, newValue: Float) {
        // Compares the average from the previous call, so the ceiling lags the newest reading by
        // one update; it only ever grows.
        if (state.smoothedAverageValue > maxRawValue) {
            setMaxRawValue(state.smoothedAverageValue)
        }

        // Moves a fifth of the way toward the new reading: starting from 0 with input 100, the
        // average becomes 20, then 36.
        state.smoothedAverageValue = state.smoothedAverageValue + (newValue - state.smoothedAverageValue) / 5.0f
        val scaleValue = getRelativeGauge(state.smoothedAverageValue)
        // Clamps to 0..1; averages below about 12.65 give a negative decibel value and so an empty
        // bar.
        state.smoothedNormalizedValue = min(1.0f, max(0.0f, scaleValue / maxReadDbValue))
        // The countdown runs on every call, so after a new peak the decay starts on the 51st later
        // call that brings no higher level.
        state.peakVelocity = state.peakVelocity - 1

        if (state.smoothedNormalizedValue > state.peakHeight) {
            // new peak: hold it for the next 50 updates
            state.peakAnchor = state.smoothedAverageValue
            state.peakHeight = state.smoothedNormalizedValue
            state.peakVelocity = 50
            return
        }

        if (state.peakVelocity < 0) {
            // hold expired: let the peak fall back toward the current level
            state.peakHeight = state.peakHeight + (state.smoothedNormalizedValue - state.peakHeight) / 20.0f
            state.peakAnchor = state.peakAnchor + (state.smoothedAverageValue - state.peakAnchor) / 8.0f
        }
    }

    protected fun draw() {
        synchronized(this) {
            //lock if possible, dont lock if hidden
            if (!getStillAlive())
                return

            // lockCanvas returns null when the surface is not available, and in that case nothing
            // is drawn.
            val canvas: Canvas = getHolder().lockCanvas(null) ?: return

            // Clears to fully transparent pixels so the previous frame does not stay under
            // drawFrame's output.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            drawFrame(canvas)
            // A locked canvas is always posted, even if the surface was destroyed while drawing:
            // the surface lock is held until then.
            getHolder().unlockCanvasAndPost(canvas)
        }
    }

    private fun setMaxRawValue(value: Float) {
        maxRawValue = value
        // Keeps the ceiling in the same decibel units that getRelativeGauge returns.
        maxReadDbValue = (20 * Math.log10(gaugeConstant * value)).toFloat()
    }

    protected fun getRelativeGauge(value: Float): Float {
        var newValue: Float = value
        // log10 of zero or a negative value would be infinite or NaN; 0.0001 gives about -102 dB,
        // which clamps to an empty bar.
        if (newValue <= 0.0f) newValue = 0.0001f
        val intensityWattsPerSquareMeter: Double = gaugeConstant * newValue
        val newNormalizedValue: Double = 20 * Math.log10(intensityWattsPerSquareMeter)
        return newNormalizedValue.toFloat()
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // After this, draw returns before it locks a canvas, until setAlive(true) is called again.
        setAlive(false)
    }

    /**
     * Per-channel meter state that getBar reads and updates in place; barRect and peakRect are not
     * touched here and give subclasses rectangles they can reuse for each channel.
     */
    public class ValueState {
        public var smoothedAverageValue: Float = 0.0f
        public var peakVelocity: Int = 0
        public var peakHeight: Float = 0.0f
        public var peakAnchor: Float = 0.0f
        public var smoothedNormalizedValue: Float = 0.0f
        public val barRect: RectF = RectF()
        public val peakRect: RectF = RectF()
    }

    override fun setActivated(activated: Boolean) {
        super.setActivated(activated)
        // Hiding uses GONE, so an inactive gauge also takes up no layout space.
        visibility = if (activated) View.VISIBLE else View.GONE
    }

}
