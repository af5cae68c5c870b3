/*
 * A process-wide singleton holding a hue/saturation pair, a two-slot normalized buffer, a
 * three-slot HSV array and the last packed color built from them. Most setters end in
 * notifyChanged, which marks ChangeTracker and passes this object to the StateHolder. The update
 * method either notifies at once or takes every value from a clip frame's median hue color before
 * running its callback. The fillHsv method keeps buffer, outBuffer and lastColor in step with each
 * other.
 */
package o

import android.graphics.Bitmap
import android.graphics.Color
import com.calmezo.filters.cubiform.getMedianHueColor

object HsvColors {
    private var bitmap: Bitmap? = null
    private var buffer = floatArrayOf(0.5f, 0.5f)
    private var flag = false
    private val holder: StateHolder<HsvColors>
    private var hueValue = 0.5f
    private var label: String? = null
    private var lastColor = 0
    private val outBuffer: FloatArray
    private var saturationValue = 0.5f

    init {
        lastColor = Color.rgb(0, 255, 0)
        hueValue = 0.5f

        // Holds hue in degrees, then two equal derived values; Color.HSVToColor reads all three
        // slots.
        outBuffer = FloatArray(3)
        buffer = floatArrayOf(0.5f, 0.5f)
        holder = StateHolder()

        // Notifies once at startup so the holder receives the initial state.
        holder.notifyChanged(this)
    }

    /**
     * Returns the live array, not a copy, so writes by callers change state without any
     * notification.
     */
    @JvmStatic
    fun hsvOutput(): FloatArray {
        return outBuffer
    }

    fun setHue(value: Float) {
        hueValue = value
        notifyChanged()
    }

    @JvmStatic
    fun hue(): Float {
        return hueValue
    }

    @JvmStatic
    fun saturation(): Float {
        return saturationValue
    }

    fun setSaturation(value: Float) {
        saturationValue = value
        notifyChanged()
    }

    @JvmStatic
    fun buffer(): FloatArray {
        return buffer
    }

    @JvmStatic
    fun bitmap(): Bitmap? {
        return bitmap
    }

    @JvmStatic
    fun label(): String? {
        return label
    }

    @JvmStatic
    fun isFlagSet(): Boolean {
        return flag
    }

    @JvmStatic
    fun holder(): StateHolder<HsvColors> {
        return holder
    }

    @JvmStatic
    fun resetFlag() {
        flag = true
    }

    @JvmStatic
    fun setSource(sourceBitmap: Bitmap?, sourceLabel: String?) {
        bitmap = sourceBitmap
        label = sourceLabel
    }

    @JvmStatic
    fun setColor(color: Int) {
        lastColor = color
    }

    @JvmStatic
    fun lastColor(): Int {
        return lastColor
    }

    @JvmStatic
    fun attach(hsvColors: HsvColors) {
        hsvColors.notifyChanged()
    }

    /**
     * With fastend false, onFinished runs at once on the calling thread; with fastend true it runs
     * only inside the frame callback, so it never runs if there is no ready clip.
     */
    fun update(fastend: Boolean, onFinished: Runnable) {
        this.flag = fastend
        if (!fastend) {
            notifyChanged()
            onFinished.run()
        } else {
            val clip = ClipHolder.current()

            if (clip != null && clip.isReady()) {
                clip.start(null, object : ClipHolder.ClipCallback {
                    override fun onFrame(frame: Bitmap) {
                        // Derive the color from the frame's median hue color
                        val median = getMedianHueColor(frame, 0)

                        val value: Float = PlaybackStateCompat.containsTypeVariable.getComponentType(
                            (median.c / 16.22134).toFloat(), 0.0f
                        )

                        // Hue is normalized here, for example 180 degrees becomes 0.5, while
                        // outBuffer keeps degrees.
                        buffer()[0] = (median.h / 360.0).toFloat()
                        buffer()[1] = ColorMath.lerp(0.0f, 1.0f, 0.33f, value)

                        hsvOutput()[0] = median.h.toFloat()
                        hsvOutput()[1] = value
                        hsvOutput()[2] = value

                        setColor(Color.HSVToColor(hsvOutput()))
                        resetFlag()

                        // Here setHue, setSaturation and attach each notify, so a single frame
                        // triggers three notifications.
                        setHue(value)
                        setSaturation(0.5f)

                        attach(this@HsvColors)
                        onFinished.run()
                    }
                })
            }
        }
    }

    /**
     * Notifies three times; fillHsv itself does not notify.
     */
    fun reset() {
        setSaturation(0.5f)
        setHue(0.5f)
        fillHsv(0.5f, 0.5f)
        notifyChanged()
    }

    @JvmStatic
    fun isUnset(): Boolean {
        // Uses exact float equality, so 0.5000001 already counts as set.
        return this.saturationValue == 0.5f && this.hueValue == 0.5f
    }

    fun setHsv(hue: Float, saturation: Float) {
        fillHsv(hue, saturation)
        notifyChanged()
    }

    /**
     * For example, hue 0.25 gives 90 degrees; hueValue and saturationValue are left unchanged.
     */
    private fun fillHsv(hue: Float, saturation: Float) {
        this.buffer[0] = hue
        this.buffer[1] = saturation

        // Hue is stored normalized; HSV expects degrees
        this.outBuffer[0] = hue * 360.0f
        this.outBuffer[1] = ColorMath.lerp(0.0f, 1.0f, 0.33f, saturation)
        this.outBuffer[2] = this.outBuffer[1]
        this.lastColor = Color.HSVToColor(this.outBuffer)
    }

    private fun notifyChanged() {
        ChangeTracker.mark(0L)
        holder.notifyChanged(this)
    }
}
