package o

/** Helpers of the app's text and animation values, named as their callers call them. */
object AnimationSupport {
    /** The range from start to end, packed as TextRange keeps it: start in the high 32 bits, end in the low. */
    @JvmStatic
    fun pack(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
}
