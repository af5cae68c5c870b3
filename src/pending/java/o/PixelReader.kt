package o

import android.opengl.GLES20
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Reads rendered frames back into a 320x180 RGBA pixel buffer. */
class PixelReader : PixelBufferBase(VideoSizes.reference.context, null) {

    private val width = 320
    private val height = 180

    private var pixels: ByteBuffer? = null
    private var pixelsRead = false

    init {
        frames().add(getPixelBuffer())
        setup()
    }

    /** Returns the last read frame and allows the next one to be read. */
    @Synchronized
    fun pixelBytes(): ByteArray? {
        val pixels = pixels ?: return null
        pixelsRead = false

        return pixels.array().copyOf()
    }

    @Synchronized
    override fun readPixels() {
        super.readPixels()

        // A new frame is read only after pixelBytes() has taken the previous one, so a frame not
        // yet taken is never overwritten.
        if (!pixelsRead) {
            // Cache memory for a single full-size frame.
            if (pixels == null) {
                // 320 x 180 pixels x 4 RGBA bytes = 230400 bytes, allocated once and reused for
                // later frames.
                pixels = ByteBuffer.allocateDirect(width * height * 4).apply {
                    order(ByteOrder.LITTLE_ENDIAN)
                }
            }

            GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels)
            pixels?.rewind()
            pixelsRead = true
        }
    }

    override fun onRelease() {
        pixels?.clear()
        pixels = null

        super.onRelease()
    }
}
