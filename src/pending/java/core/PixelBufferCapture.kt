/*
 * Builds a chain of GL filters over the video frame, chosen by the monitoring mode, and can read
 * one drawn frame back into a Bitmap. The constructor assembles the filters, allocates a direct
 * RGBA buffer sized to the video, calls prepare() and stores itself as the companion instance.
 * capture() only records a rectangle and sets a flag. The next onPreDraw then disables all
 * filters, and onPostDraw reads the pixels, re-enables the filters and hands the bitmap to the
 * listener. The range filter's bounds follow the chosen film look through lookObserver, which is
 * handed to the film-look type on the main thread at construction and again on release.
 */
package core

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.opengl.GLES31
import android.os.Handler
import android.os.Looper
import com.calmezo.features.FilmLooksFeature
import com.calmezo.features.RemoteFeature
import com.calmezo.settings.VideoSettings
import o.logFrameIoConfigurationChanged
import java.nio.ByteBuffer

class PixelBufferCapture(bitmap: Bitmap?) : PixelBufferBase(AppContextHolder.getContext(), VideoSettings.getVideoSize()) {
    /**
     * Set by capture() and cleared in onPostDraw once the pixels are read, so each request yields
     * one capture.
     */
    private var captureRequested: Boolean = false
    private var listener: Listener? = null
    private var captureRect: Rect? = null
    /**
     * Created in every mode but added to the chain only in mode 1; lookObserver still updates its
     * bounds in every mode.
     */
    private val rangeFilter = RangeFilter()

    // Applies the range of the selected film look
    private val lookObserver = logFrameIoConfigurationChanged<String> { look ->
        when (look) {
            "Delphi" -> { rangeFilter.setMin(0.03f); rangeFilter.setMax(0.93f) }
            "Bel Air" -> { rangeFilter.setMin(0.01f); rangeFilter.setMax(0.97f) }
            "Atlas" -> { rangeFilter.setMin(0.03f); rangeFilter.setMax(0.97f) }
            "Richmond" -> { rangeFilter.setMin(0.08f); rangeFilter.setMax(0.99f) }
            "Puffin" -> { rangeFilter.setMin(0.08f); rangeFilter.setMax(0.98f) }
            "Vernanzo" -> { rangeFilter.setMin(0.05f); rangeFilter.setMax(0.9f) }
            "Laszlo", "Pharos" -> { rangeFilter.setMin(0.08f); rangeFilter.setMax(0.93f) }
            else -> if (!DisplayOptions.isRangeRestricted() && !DisplayOptions.isRangeClamped()) {
                // With neither option set, the range is wide: 0.01 to 0.99. If either is set, it
                // narrows to 0.08 to 0.9.
                rangeFilter.setMin(0.01f)
                rangeFilter.setMax(0.99f)
            } else {
                rangeFilter.setMax(0.9f)
                rangeFilter.setMin(0.08f)
            }
        }
    }
    /**
     * Kept only in modes 3 and 5; onPreDraw updates its levels each frame only in mode 5.
     */
    private var colorFilter: DualColorFilter? = null
    private var thresholdFilter: ThresholdColorFilter? = null
    /**
     * Holds one frame as 4 bytes per pixel, filled by glReadPixels in onPostDraw.
     */
    private var pixelBuffer: ByteBuffer

    interface Listener {
        fun onCapture(bitmap: Bitmap)
    }

    init {
        // When a bitmap is given and the input size is known, a TextureFilter drawing it becomes
        // the first filter. The input filter always follows it.
        if (bitmap != null) {
            val size = getInputSize()
            if (size != null) {
                val textureFilter = TextureFilter(size.width, size.height)
                textureFilter.initialize()
                textureFilter.setBitmap(bitmap)
                getFilters().add(textureFilter)
            }
        }
        getFilters().add(createInputFilter())
        if (OverlaySettings.isEnabled()) {
            getFilters().add(OverlayFilter(OverlaySettings.getBitmap()))
        }
        // Posted to the main looper, so it runs after the constructor returns rather than during
        // it.
        Handler(Looper.getMainLooper()).post { FilmLooksFeature.getType().createSpecializedTypeReference(lookObserver) }
        // Modes 1 to 5 each add different filters. Any other mode adds none. Modes 3 and 4 fix
        // their levels here, while mode 5's levels are refreshed in onPreDraw.
        if (isFeatureEnabled()) {
            val markers = DisplayOptions.isMarkerEnabled() || DisplayOptions.isMarkerForced()
            when (MonitoringSettings.getMode()) {
                1 -> getFilters().add(rangeFilter)
                2 -> getFilters().add(SimpleFilter())
                3 -> {
                    val processingFilter = ProcessingFilter()
                    processingFilter.build()
                    getFilters().add(processingFilter)
                    val dualColorFilter = DualColorFilter()
                    dualColorFilter.setMinLevel(1.0f)
                    dualColorFilter.setMaxLevel(1.0f)
                    dualColorFilter.initialize()
                    dualColorFilter.read()
                    dualColorFilter.setLowColor(Color.rgb(176, 58, 67))
                    dualColorFilter.setHighColor(Color.rgb(58, 169, 246))
                    dualColorFilter.build()
                    getFilters().add(dualColorFilter)
                    colorFilter = dualColorFilter
                }
                5 -> {
                    val dualColorFilter = DualColorFilter()
                    dualColorFilter.initialize()
                    dualColorFilter.read()
                    dualColorFilter.setLowColor(Color.rgb(176, 58, 67))
                    dualColorFilter.setHighColor(Color.rgb(58, 169, 246))
                    dualColorFilter.build()
                    getFilters().add(dualColorFilter)
                    colorFilter = dualColorFilter
                    val threshold = ThresholdColorFilter(markers)
                    threshold.setColor(Color.rgb(133, 253, 49))
                    getFilters().add(threshold)
                    thresholdFilter = threshold
                }
                4 -> {
                    val processingFilter = ProcessingFilter()
                    processingFilter.build()
                    getFilters().add(processingFilter)
                    val threshold = ThresholdColorFilter(markers)
                    threshold.setThreshold(1.0f)
                    threshold.setColor(Color.rgb(133, 253, 49))
                    getFilters().add(threshold)
                    thresholdFilter = threshold
                }
            }
        }
        val size = VideoSettings.getVideoSize()
        // In Kotlin, shl binds more loosely than *, so this is (width*height)*4. For example,
        // 1920x1080 gives 8,294,400 bytes. A capture rectangle larger than the video would not
        // fit.
        pixelBuffer = ByteBuffer.allocateDirect(size.width * size.height shl 2)
        prepare()
        instance = this
    }

    override fun onPreDraw() {
        super.onPreDraw()
        // During a capture frame every filter is disabled, and onPostDraw turns them back on after
        // the read.
        if (captureRequested) {
            for (filter in getFilters()) {
                filter.setEnabled(false)
            }
        }
        // Only mode 5 follows live settings, taking the threshold and a single level for both
        // bounds on each frame.
        if (MonitoringSettings.getMode() == 5 && isFeatureEnabled()) {
            thresholdFilter?.setThreshold(MonitoringSettings.getThreshold())
            val dualColorFilter = colorFilter
            if (dualColorFilter != null) {
                dualColorFilter.setMinLevel(MonitoringSettings.getLevel())
                dualColorFilter.setMaxLevel(MonitoringSettings.getLevel())
            }
        }
    }

    override fun onPostDraw() {
        if (captureRequested) {
            val left = captureRect!!.left
            val top = captureRect!!.top
            val width = captureRect!!.width()
            val height = captureRect!!.height()
            // Rewinding puts the read and the later copy at offset 0 of the buffer.
            pixelBuffer.rewind()
            // Reads from the framebuffer after this frame's draw, before the base post-draw step
            // runs.
            GLES31.glReadPixels(left, top, width, height, GLES31.GL_RGBA, GLES31.GL_UNSIGNED_BYTE, pixelBuffer)
            captureRequested = false
            for (filter in getFilters()) {
                filter.setEnabled(true)
            }
            // Built at the rectangle's size, so the copy takes width*height*4 bytes from the start
            // of the buffer.
            val bitmap = Bitmap.createBitmap(captureRect!!.width(), captureRect!!.height(), Bitmap.Config.ARGB_8888)
            bitmap.copyPixelsFromBuffer(pixelBuffer)
            listener!!.onCapture(bitmap)
        }
        super.onPostDraw()
    }

    override fun release() {
        super.release()
        instance = null
        // Posted to the main looper like the call in init, so it runs after release() returns.
        Handler(Looper.getMainLooper()).post { FilmLooksFeature.getType().getComponentType(lookObserver) }
    }

    fun capture(rect: Rect?, listener: Listener?) {
        captureRect = rect
        this.listener = listener
        // A null rectangle means the whole video frame, so captureRect is never null once a
        // capture is requested.
        if (rect == null) {
            val size = VideoSettings.getVideoSize()
            captureRect = Rect(0, 0, size.width, size.height)
        }
        captureRequested = true
    }

    companion object {
        var instance: PixelBufferCapture? = null
            private set

        fun create(): PixelBufferCapture {
            // Any previous instance has read() called before the new one replaces it. The
            // constructor sets instance itself, so this assignment stores the same object.
            instance?.read()
            instance = PixelBufferCapture(BitmapStore.read())
            return instance as PixelBufferCapture
        }

        // Enabled unless the remote feature is restricted without access
        private fun isFeatureEnabled(): Boolean {
            if (!RemoteFeature.isRestricted()) return true
            // Reaching this line means the feature is restricted, so the result is just
            // hasAccess().
            return RemoteFeature.isRestricted() && RemoteFeature.hasAccess()
        }
    }
}
