/*
 * Draws a histogram or a waveform onto a TextureView, each on its own background thread. When the
 * surface texture appears, or the view becomes visible again, any running renderer is stopped and
 * a new HistogramRenderer thread is started for the current histType. For RED, GREEN and BLUE it
 * is scaled by the matching color correction. startWaveformRenderer replaces it with a
 * WaveformRenderer that runs a Looper thread and draws one frame per renderWaveform call. The view
 * holds the 3D LUT and the pause flag and hands them to whichever renderer is current, including
 * ones created later.
 */
package o

import android.content.Context
import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.EGLSurface
import android.opengl.Matrix
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Size
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.Surface
import android.view.TextureView
import com.calmezo.features.ColorBehaviorFeature
import com.calmezo.features.Screen
import com.calmezo.settings.VideoSettings
import core.App
import java.util.concurrent.Semaphore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Only the (Context, AttributeSet) constructor is public, so every view built through it gets the
 * defaults below: no shared EGL context, non-realtime drawing, and bufferSize read from the
 * histogram color resource.
 */
class HistogramTextureView private constructor(
    context: Context,
    attrs: AttributeSet? = null,
    histType: Histogram.HistType = Histogram.HistType.LUMINANCE,
    private val sharedContext: EGLContext? = null,
    private val drawMode: Int = -1,
    private val isRealtime: Boolean = false,
    private val bufferSize: Int = context.resources.getColor(R.color.histogram_color, context.theme)
) : TextureView(context, attrs), TextureView.SurfaceTextureListener {

    /**
     * Starts from the constructor argument, then init overwrites it with styled attribute 0, read
     * as a HistType ordinal.
     */
    private var histType: Histogram.HistType = histType
    val defaultScope: CoroutineScope = CoroutineScope(RenderDispatchers.dispatcher())
    private var surfaceTexture: SurfaceTexture? = null
    private var waveformRenderer: WaveformRenderer? = null
    /**
     * The size is kept so setVisibility can rebuild the renderer without a new surface callback.
     */
    private var surfaceWidth = 0
    private var surfaceHeight = 0
    private var renderer: HistogramRenderer? = null

    /**
     * Receives the normalized x of a single tap, and its return value becomes the tap's handled
     * result; with no listener the tap is reported as not handled.
     */
    var onThresholdListener: ((Float) -> Boolean)? = null

    var current3DLut: Lut3D? = null
        set(value) {
            field = value
            if (value == null) {
                return
            }
            waveformRenderer?.applyCube(value)
        }

    var isRenderingPaused: Boolean = false
        set(value) {
            field = value
            waveformRenderer?.isPaused = value
            renderer?.isPaused = value
        }

    init {
        setSurfaceTextureListener(this)
        val attributes = context.obtainStyledAttributes(attrs, Styleables.HistogramView.ATTRS, 0, 0)
        try {
            // The attribute must hold a valid ordinal, or values()[...] throws; when the attribute
            // is absent, the current type is kept.
            this.histType = Histogram.HistType.values()[attributes.getInteger(0, this.histType.ordinal)]
        } finally {
            attributes.recycle()
        }
        val detector = GestureDetector(context, ThresholdGestureListener())
        // onDown returns true, so the detector sees the whole gesture and can report single taps.
        setOnTouchListener { _, event -> detector.onTouchEvent(event) }
    }

    constructor(context: Context, attributeSet: AttributeSet) : this(
        context,
        attributeSet,
        Histogram.HistType.LUMINANCE
    )

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        // Only the buffer is resized; the running renderer and surfaceWidth/surfaceHeight keep the
        // old size until something rebuilds them.
        surface.setDefaultBufferSize(width, height)
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        releaseRenderer()
        // Returning false tells TextureView not to release the SurfaceTexture itself.
        return false
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        surfaceTexture = surface
        surfaceWidth = width
        surfaceHeight = height
        // Stops any previous renderer so that two threads never draw to the same surface.
        releaseRenderer()
        val newRenderer = HistogramRenderer(surface, width, height, histType, isRealtime, bufferSize)
        // Only the color channels get a correction scale; other types keep the renderer's default
        // of 1.0.
        when (histType) {
            Histogram.HistType.RED -> newRenderer.applyScale(ColorBehaviorFeature.redCorrection)
            Histogram.HistType.GREEN -> newRenderer.applyScale(ColorBehaviorFeature.greenCorrection)
            Histogram.HistType.BLUE -> newRenderer.applyScale(ColorBehaviorFeature.blueCorrection)
            else -> Unit
        }
        newRenderer.isPaused = isRenderingPaused
        renderer = newRenderer
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // Hiding the view stops rendering. Showing it again rebuilds the renderer from the
        // remembered texture and size, and does nothing if no texture has arrived yet.
        if (visibility != VISIBLE) {
            releaseRenderer()
            return
        }
        val texture = surfaceTexture ?: return
        releaseRenderer()
        val newRenderer = HistogramRenderer(texture, surfaceWidth, surfaceHeight, histType, isRealtime, bufferSize)
        when (histType) {
            Histogram.HistType.RED -> newRenderer.applyScale(ColorBehaviorFeature.redCorrection)
            Histogram.HistType.GREEN -> newRenderer.applyScale(ColorBehaviorFeature.greenCorrection)
            Histogram.HistType.BLUE -> newRenderer.applyScale(ColorBehaviorFeature.blueCorrection)
            else -> Unit
        }
        newRenderer.isPaused = isRenderingPaused
        renderer = newRenderer
    }

    private fun releaseRenderer() {
        // cancel only sets a flag. The histogram thread finishes its current pass, including up to
        // 33 ms of sleep, then tears down its own GL state.
        renderer?.cancel()
        renderer = null
        waveformRenderer?.release()
        waveformRenderer = null
    }

    fun startWaveformRenderer(mode: Int) {
        val texture = surfaceTexture
        // With no surface yet this does nothing. Otherwise the renderer is built later on
        // defaultScope, so renderWaveform calls made before then are dropped by the null check.
        if (texture != null) {
            defaultScope.launch {
                releaseRenderer()
                val newRenderer = WaveformRenderer(sharedContext ?: EGL14.EGL_NO_CONTEXT, mode, Surface(texture))
                current3DLut?.let { newRenderer.applyCube(it) }
                newRenderer.isPaused = isRenderingPaused
                waveformRenderer = newRenderer
            }
        }
    }

    /**
     * Goes only to the current histogram renderer. A rebuild creates a new one with its own scale,
     * so this value is lost.
     */
    fun applyScale(value: Float) {
        renderer?.applyScale(value)
    }

    fun renderWaveform(matrix: FloatArray) {
        // The array is not copied before the frame is posted, so changes the caller makes before
        // the frame runs show up in it.
        waveformRenderer?.render(matrix)
    }

    // Maps an x position on the view to the range 0..1.
    private fun normalizeX(x: Float): Float {
        val viewWidth = width
        // Before layout the width is 0, and every tap maps to 0. Example: with width 200, x = 50
        // gives 0.25, x = -10 clamps to 0 and x = 250 clamps to 1.
        if (viewWidth <= 0) {
            return 0.0f
        }
        return Math.min(1.0f, Math.max(0.0f, x / viewWidth))
    }

    private inner class ThresholdGestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapUp(e: MotionEvent): Boolean =
            onThresholdListener?.invoke(normalizeX(e.x)) ?: false
    }

    /**
     * The thread starts itself in init, so constructing it begins drawing, about 30 passes a
     * second. EglHelper is built from whatever EGL context is current on the constructing thread.
     */
    private class HistogramRenderer(
        private val texture: SurfaceTexture,
        private val width: Int,
        private val height: Int,
        private var histType: Histogram.HistType,
        private val realtime: Boolean,
        private val bufferSize: Int?
    ) : Thread() {
        var isPaused = false
        /**
         * Written by the view thread and read by the render loop, hence volatile.
         */
        @Volatile
        private var stop = false
        private var eglSurface: EGLSurface? = null
        private var drawer: HistogramDrawer? = null
        private val transform = FloatArray(16).also { Matrix.setIdentityM(it, 0) }
        private val eglHelper = EglHelper(EGL14.eglGetCurrentContext(), 2)
        private var scale = 1.0f
        /**
         * GL objects must be created where the context is current, so a drawer rebuild is only
         * flagged here and done on the render thread.
         */
        private var needsDrawer = false

        init {
            texture.setDefaultBufferSize(width, height)
            needsDrawer = true
            // Property initializers above run before this init block, so the thread starts with
            // every field set.
            start()
        }

        fun updateHistType(type: Histogram.HistType) {
            histType = type
            // The new type takes effect on the next unpaused pass.
            needsDrawer = true
        }

        fun applyScale(value: Float) {
            scale = value
            // Before the first pass the drawer is null, so the stored scale is what the drawer
            // built later receives.
            drawer?.setScale(value)
        }

        /**
         * Called from another thread. The loop only sees stop between passes, so the render thread
         * releases the drawer and EGL itself once it leaves the loop.
         */
        fun cancel() {
            stop = true
        }

        override fun run() {
            super.run()
            Thread.currentThread().name = "HistogramRenderer"
            val surface = eglHelper.createWindowSurface(texture)
            eglSurface = surface
            eglHelper.makeCurrent(surface)
            needsDrawer = true
            // The loop ends when stop is set or an EGL error is pending. A paused pass only
            // sleeps; sleeping 33 ms gives roughly 30 frames per second.
            while (!stop && EGL14.eglGetError() == EGL14.EGL_SUCCESS) {
                if (!isPaused) {
                    if (needsDrawer) {
                        drawer?.release()
                        val newDrawer = HistogramDrawer(
                            App.context,
                            Size(width, height),
                            histType,
                            realtime,
                            bufferSize
                        )
                        newDrawer.setScale(scale)
                        drawer = newDrawer
                        needsDrawer = false
                    }
                    val currentSurface = eglSurface
                    eglHelper.makeCurrent(currentSurface)
                    drawer?.draw(transform)
                    eglHelper.isSurfaceReady(currentSurface)
                }
                Thread.sleep(33L)
            }
            // Cleanup runs here, on the thread that owns the context, after the loop exits.
            drawer?.release()
            eglHelper.destroySurface(eglSurface)
            eglHelper.release()
        }
    }

    /**
     * All GL work is posted to a Looper thread. The single-permit semaphore ensures that setup,
     * frames and release never overlap. The handler is null until that thread is ready, so render
     * and applyCube posts made before then are skipped.
     */
    private class WaveformRenderer(
        sharedContext: EGLContext,
        private val mode: Int,
        @JvmField var surface: Surface,
        private val correctOrientation: Boolean = false
    ) {
        private var cube: Lut3D? = null
        private var drawer: WaveformDrawer? = null
        private var windowSurface: SurfaceEncoder? = null
        var isPaused = false
        private var isRunning = false
        private var handler: Handler? = null
        private val eglHelper = EglHelper(sharedContext, 2)
        /**
         * Captured once; applyOrientation adds a flip whenever the current rotation differs.
         */
        private val initialRotation = Screen.getRotation()
        private val semaphore = Semaphore(1)

        init {
            Thread({
                val key = encoded[15]
                // Gets a Thread through a reflective call to a static no-argument method; decode
                // builds the class and method names from encoded, keyed by its sixteenth byte. On
                // failure the underlying cause is rethrown instead of the reflection wrapper.
                val currentThread = try {
                    Class.forName(decode((key - 1).toByte(), key.toInt(), key - 1))
                        .getMethod(decode(key, key - 1, key.toInt()))
                        .invoke(null) as Thread
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                currentThread.priority = 5
                Looper.prepare()
                // The handler is set before prepareDrawer posts, so the setup message is queued
                // and runs as soon as the loop starts.
                handler = Handler(Looper.myLooper()!!)
                prepareDrawer()
                isRunning = true
                Looper.loop()
                // Reached after quitSafely ends the loop.
                isRunning = false
                handler = null
            }, "WaveformRenderer").start()
        }

        fun applyCube(cube: Lut3D) {
            // The cube is stored even when no handler exists, so prepareDrawer applies it to the
            // drawer it builds.
            this.cube = cube
            handler?.post { drawer?.setCube(cube) }
        }

        private fun prepareDrawer() {
            handler?.post {
                semaphore.acquire()
                // With an invalid surface, windowSurface stays null and render skips drawing, even
                // though a drawer is still built.
                if (surface.isValid) {
                    val newSurface = SurfaceEncoder(eglHelper, surface)
                    newSurface.releaseSurface()
                    windowSurface = newSurface
                }
                drawer?.release()
                val newDrawer = WaveformDrawer(BitmapCache.getBitmap(), VideoSettings.getVideoSize())
                newDrawer.setMode(mode)
                cube?.let { newDrawer.setCube(it) }
                drawer = newDrawer
                semaphore.release()
            }
        }

        fun render(matrix: FloatArray): Boolean {
            // Returns false only without a handler, meaning before the looper is ready or after
            // release. True means the frame was queued, not that it was drawn.
            val currentHandler = handler ?: return false
            currentHandler.post {
                semaphore.acquire()
                // These checks run when the message runs, so frames queued before release but run
                // after it are skipped.
                if (isRunning && !isPaused) {
                    val currentDrawer = drawer
                    if (currentDrawer != null) {
                        val currentSurface = windowSurface
                        if (currentSurface != null) {
                            currentSurface.releaseSurface()
                            // startWaveformRenderer leaves correctOrientation false, so this
                            // branch stays off for the renderers it creates.
                            if (correctOrientation) {
                                applyOrientation(matrix)
                            }
                            currentDrawer.draw(matrix)
                            currentSurface.isSurfaceReady()
                        }
                    }
                }
                semaphore.release()
            }
            return true
        }

        // Each translate/scale pair flips both axes of the matrix.
        private fun applyOrientation(matrix: FloatArray) {
            // Each translate/scale pair maps x to 1 - x and y to 1 - y, so two pairs cancel; for
            // example, (0.25, 0.75) becomes (0.75, 0.25) and then returns. The preview flip
            // applies only when exactly one of mirroring or flipping is set.
            val mirrored = VideoSettings.isMirrored()
            val flipped = VideoSettings.isFlippedVertically() || VideoSettings.isFlippedHorizontally()
            if (mirrored != flipped) {
                if (Screen.isPreviewInverted()) {
                    Matrix.translateM(matrix, 0, 1.0f, 1.0f, 0.0f)
                    Matrix.scaleM(matrix, 0, -1.0f, -1.0f, 1.0f)
                }
            }
            if (Screen.isDisplayInverted()) {
                Matrix.translateM(matrix, 0, 1.0f, 1.0f, 0.0f)
                Matrix.scaleM(matrix, 0, -1.0f, -1.0f, 1.0f)
            }
            if (initialRotation != Screen.getRotation()) {
                Matrix.translateM(matrix, 0, 1.0f, 1.0f, 0.0f)
                Matrix.scaleM(matrix, 0, -1.0f, -1.0f, 1.0f)
            }
        }

        fun release() {
            // Waits for any setup or frame that is drawing. The teardown runs on the looper thread,
            // where the context is current. quitSafely still runs messages already due, this one
            // too, and frames posted after this see isRunning false and skip.
            semaphore.acquire()
            isRunning = false
            handler?.post {
                windowSurface?.release()
                windowSurface = null
                drawer?.release()
                drawer = null
                eglHelper.release()
            }
            handler?.looper?.quitSafely()
            // Afterwards render returns false and applyCube posts nothing.
            handler = null
            semaphore.release()
        }

        private companion object {
            /**
             * Read only by decode; the byte at index 15 also serves as the key.
             */
            private val encoded = byteArrayOf(
                16, 86, 18, 68, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1,
                -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1
            )

            private fun decode(b: Byte, i: Int, i1: Int): String {
                // Each output byte adds encoded[index] + 2 to the one before. toByte keeps only
                // the low 8 bits, so values outside the byte range wrap.
                var value = 106 - i1 * 7
                // For example, i = 0 gives 13 bytes and i = 1 gives 16.
                val length = i * 3 + 13
                // index is advanced before its first read, so reading starts one position past 15
                // - b * 12.
                var index = 15 - b * 12
                val out = ByteArray(length)
                var pos = 0
                while (true) {
                    out[pos] = value.toByte()
                    if (pos == length - 1) {
                        // Each byte becomes the char of the same value.
                        return String(out, Charsets.ISO_8859_1)
                    }
                    pos++
                    index++
                    value = value + encoded[index] + 2
                }
            }
        }
    }
}
