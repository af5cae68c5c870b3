package app

// A width and a height in dp, packed as the bits of two floats (width high, height low); Unspecified holds NaNs.
@JvmInline
value class DpDimensions(val packed: Long) {
    val width: Float get() = Float.fromBits((packed ushr 32).toInt())
    val height: Float get() = Float.fromBits(packed.toInt())

    companion object {
        val Unspecified = DpDimensions(0x7fc00000_7fc00000L)
    }
}
