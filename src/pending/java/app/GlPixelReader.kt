package app

import android.graphics.Bitmap
import android.graphics.Matrix
import android.opengl.GLES20
import java.nio.ByteBuffer
import java.nio.ByteOrder

class GlPixelReader : GlComponent(ContextProvider.getContext(), null) {

    init {
        setUp()
    }

    override fun onUpdate() {
        super.onUpdate()
    }

    companion object {
        /** Reads the current GL framebuffer into a bitmap of the given size. */
        @JvmStatic
        fun captureBitmap(width: Int, height: Int): Bitmap {
            // Four bytes per pixel, since `shl 2` binds looser than `*`; 100 x 50 gives 20000
            // bytes.
            val buffer: ByteBuffer = ByteBuffer.allocateDirect(width * height shl 2)
            buffer.order(ByteOrder.LITTLE_ENDIAN)
            val pixels = buffer
            GLES20.glReadPixels(0, 0, width, height, 6408, 5121, pixels)
            // copyPixelsFromBuffer reads from the buffer's current position, so start it at zero.
            buffer.rewind()
            val createdBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            createdBitmap.copyPixelsFromBuffer(pixels)
            // GL rows start at the bottom, so the image is flipped vertically
            val scaleMatrix = Matrix()
            scaleMatrix.setScale(1.0f, -1.0f)
            val result: Bitmap = Bitmap.createBitmap(createdBitmap, 0, 0, createdBitmap.getWidth(), createdBitmap.getHeight(),
                scaleMatrix, true)
            // Only the flipped copy is returned, so the unflipped source bitmap is freed here.
            createdBitmap.recycle()
            return result
        }
    }
}
