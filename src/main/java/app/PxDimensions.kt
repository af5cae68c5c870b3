package app

// A width and a height in pixels, packed as the bits of two floats (width high, height low); Unspecified holds NaNs.
@JvmInline
value class PxDimensions(val packed: Long) {
    val width: Float get() = Float.fromBits((packed ushr 32).toInt())
    val height: Float get() = Float.fromBits(packed.toInt())

    companion object {
        val Unspecified = PxDimensions(0x7fc00000_7fc00000L)
    }
}
