package o

/**
 * A film look's colour cube: [size] entries a side, RGBA bytes in red-fastest order. The empty
 * cube (no look) has none.
 */
class Cube(val size: Int, val data: ByteArray) {
    companion object {
        @JvmStatic
        fun empty() = Cube(0, ByteArray(0))
    }
}
