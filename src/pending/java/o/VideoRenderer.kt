/*
 * Renders frames onto the given Surface from its own looper thread. Construction starts that
 * thread, which prepares a looper, creates the handler and queues setupSurface; setupSurface
 * builds an Encoder over the surface and a fresh Overlay that carries the layer and any stored
 * cube. onFrameAvailable throttles callers and posts drawFrame to the handler, and each drawFrame
 * ends by notifying the listener. release queues teardown of the encoder, overlay and render
 * thread, then stops the looper; locking on the instance keeps release and thread startup from
 * interleaving.
 */
package o

import android.opengl.EGLContext
import android.opengl.Matrix
import android.os.Handler
import android.os.Looper
import android.view.Surface
import com.calmezo.features.Screen
import com.calmezo.settings.VideoSettings

class VideoRenderer(sharedContext: EGLContext, private val layer: Int, private val surface: Surface, private val mirrored: Boolean = false, private val frameProcessedListener: FrameListener<Frame>) {
    /**
     * Captured at construction so applyOrientation can detect a later display rotation change.
     */
    private val rotation = Screen.getDisplayRotation()
    private var encoder: Encoder? = null
    private var overlay: Overlay? = null
    private var handler: Handler? = null
    private var lastTimeMs: Long = 0
    /**
     * The test is strictly greater: after a frame accepted at 1000 ms, one at 1030 ms is dropped
     * and one at 1031 ms passes.
     */
    private var minIntervalMs: Long = 30
    private var renderThread: RenderThread? = RenderThread(sharedContext, 2)

    private var looping = false

    private var released = false

    private var cube: Cube? = null

    init {
        startRenderThread()
    }

    private fun startRenderThread() {
        Thread({ runLoop() }, "VideoRenderer").start()
    }

    // Body of the "VideoRenderer" thread: raises the priority, installs a looper and runs it until released
    private fun runLoop() {
        // The thread whose priority is raised is looked up reflectively
        val thread = try {
            val classSeed = (encoded[15] + 1).toByte()
            val classNameSeed = (-encoded[15]).toByte()
            val type = Class.forName(decodeString(classSeed.toInt(), classNameSeed.toInt(), classNameSeed))
            val methodSeed = (-encoded[15]).toByte()
            val methodNameSeed = (methodSeed - 1).toByte()
            type.getMethod(decodeString(methodSeed.toInt(), methodNameSeed.toInt(), methodNameSeed)).invoke(null) as Thread
        } catch (e: Throwable) {
            // An exception thrown inside the invoked method arrives wrapped, so its cause is
            // rethrown; other failures are rethrown as they are.
            throw e.cause ?: e
        }
        thread.priority = 10
        Looper.prepare()
        synchronized(this) {
            // If release already ran, no handler is made and the thread returns without looping.
            if (released) return
            handler = Handler()
            postSetup()
            looping = true
        }
        Looper.loop()
        // Reached once the teardown task posted by release quits the looper.
        looping = false
        handler = null
    }

    fun setCube(value: Cube) {
        // Stored so that overlays created later by setupSurface or ensureOverlay get it too.
        cube = value
        overlay?.setCube(value)
    }

    fun ensureOverlay() {
        if (overlay == null) {
            overlay = Overlay(OverlaySource.getBitmap(), VideoSettings.getVideoSize())
        }
        // Runs even when the overlay already existed, so the stored cube is applied again.
        cube?.let { setCube(it) }
    }

    private fun applyOrientation(matrix: FloatArray) {
        if (VideoSettings.getOrientation() == VideoOrientation.ROTATION_90 || VideoSettings.getOrientation() == VideoOrientation.ROTATION_270) {
            Matrix.translateM(matrix, 0, 0f, 1f, 0f)
            Matrix.rotateM(matrix, 0, VideoSettings.getOrientation().getDegrees(), 0f, 0f, 1f)
        }

        // Each flip below maps (x, y) to (1-x, 1-y), so (0.25, 0) becomes (0.75, 1); when both
        // conditions hold, the two flips cancel out.
        if (Screen.isUpsideDown()) {
            Matrix.translateM(matrix, 0, 1f, 1f, 0f)
            Matrix.scaleM(matrix, 0, -1f, -1f, 1f)
        }

        if (rotation != Screen.getDisplayRotation()) {
            Matrix.translateM(matrix, 0, 1f, 1f, 0f)
            Matrix.scaleM(matrix, 0, -1f, -1f, 1f)
        }
    }

    fun onFrameAvailable(matrix: FloatArray): Boolean {
        val now = System.currentTimeMillis()

        // Frames arriving within minIntervalMs of the last accepted one are dropped
        if (now - lastTimeMs > minIntervalMs) {
            lastTimeMs = now
            handler?.let {
                it.post { drawFrame(matrix) }
                return true
            }
        }
        return false
    }

    private fun drawFrame(matrix: FloatArray) {
        // After release clears looping, queued frames skip GL work but still notify the listener.
        if (looping) {
            val currentOverlay = overlay
            if (currentOverlay != null) {
                val currentEncoder = encoder
                if (currentEncoder != null) {
                    currentEncoder.makeCurrent()
                    if (mirrored) {
                        // Changes the caller's matrix array in place, and only for mirrored
                        // renderers.
                        applyOrientation(matrix)
                    }
                    currentOverlay.draw(matrix)
                    currentEncoder.swapBuffers()
                }
            }
        }
        frameProcessedListener.onFrameProcessed()
    }

    private fun postSetup() {
        handler?.post { setupSurface() }
    }

    /**
     * Runs as the first task on the render thread; if renderThread is null or the surface is
     * invalid, no encoder is created and every drawFrame skips drawing.
     */
    private fun setupSurface() {
        val core = renderThread
        if (core != null && surface.isValid) {
            val newEncoder = Encoder(core, surface)
            encoder = newEncoder
            newEncoder.makeCurrent()
        }
        overlay?.release()
        frameProcessedListener.onFrameProcessed()
        val newOverlay = Overlay(OverlaySource.getBitmap(), VideoSettings.getVideoSize())
        newOverlay.setLayer(layer)
        cube?.let { newOverlay.setCube(it) }
        overlay = newOverlay
    }

    companion object {
        const val RENDERER_KEY = 118

        private val encoded = byteArrayOf(
            93, 2, 126, 9, -16,
            5, 2, 15, -7, -4,
            34, -18, -8, 15, 6,
            -1, 11, -19, 23, 53,
            -60, 13, -11, 9, 59,
            -36, -18, -8, 15, 6,
            -1)

        /**
         * Produces lengthSeed*3+13 bytes, e.g. 16 for lengthSeed 1, read as ISO-8859-1. The first
         * byte is seed*7+99, and each later byte is the previous value minus encoded[index] plus
         * 2, truncated to a byte. index starts at 16 - start*12 and steps by one.
         */
        private fun decodeString(start: Int, seed: Int, lengthSeed: Byte): String {
            val array = encoded
            var value = seed * 7 + 99
            var index = 16 - start * 12
            val length = lengthSeed * 3 + 13
            val result = ByteArray(length)
            val last = length - 1
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val delta = array[index]
                index++
                position++
                value = value - delta + 2
            }
        }
    }

    fun release() {
        // Shares the lock with runLoop, so either runLoop sees released before creating the
        // handler, or this call finds the handler and posts teardown.
        synchronized(this) {
            released = true
            // Cleared first so draws still queued before the teardown skip GL work.
            looping = false
            handler?.let { h ->
                h.post {
                    // Runs on the render thread after any draws already queued; quitSafely then
                    // lets Looper.loop return.
                    encoder?.release()
                    encoder = null
                    overlay?.release()
                    overlay = null
                    renderThread?.release()
                    renderThread = null
                    h.looper.quitSafely()
                }
            }
            // With the handler cleared, later onFrameAvailable calls return false.
            handler = null
        }
    }
}
