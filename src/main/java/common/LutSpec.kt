package common

/** What a cube processor makes: a cube of [lutSize] entries in [pixelFormat]. */
class LutSpec(val lutSize: CubeSize, val pixelFormat: PixelFormat) {
    enum class PixelFormat { RGBA_8888 }
}
