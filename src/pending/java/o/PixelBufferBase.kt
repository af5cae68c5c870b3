package o

import android.content.Context
import android.util.Size

/** A pixel surface that uploads frames into a pixel buffer. */
open class PixelBufferBase(context: Context, size: Size?) : PixelSurface(context, size) {

    private val pixelBuffer = PixelBuffer()

    /**
     * Loads the frame's bytes, with its processing() result, into this surface's single buffer.
     */
    fun upload(cube: ImageFrame) {
        pixelBuffer.load(cube.bytes, cube.processing())
    }

    protected fun getPixelBuffer(): PixelBuffer = pixelBuffer
}
