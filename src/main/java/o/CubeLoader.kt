package o

import android.graphics.BitmapFactory
import java.io.InputStream
import kotlin.math.cbrt
import kotlin.math.roundToInt

/**
 * Reads a look's cube from its image: the pixels, row by row, are the cube's entries, so an image
 * of n pixels holds a cube of n^(1/3) a side. Null when the image can't be read or is no cube.
 */
class CubeLoader(private val input: InputStream, format: String) {
    fun load(): Cube? {
        val bitmap = input.use { BitmapFactory.decodeStream(it) } ?: return null
        val count = bitmap.width * bitmap.height
        val size = cbrt(count.toDouble()).roundToInt()
        if (size * size * size != count) return null
        val pixels = IntArray(count)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val data = ByteArray(count shl 2)
        pixels.forEachIndexed { i, pixel ->
            data[i * 4] = (pixel shr 16).toByte()
            data[i * 4 + 1] = (pixel shr 8).toByte()
            data[i * 4 + 2] = pixel.toByte()
            data[i * 4 + 3] = (pixel ushr 24).toByte()
        }
        return Cube(size, data)
    }
}
