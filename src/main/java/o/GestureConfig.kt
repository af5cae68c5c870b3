package o

/** Settings of a held multi-pointer gesture. */
class GestureConfig {

    /**
     * How many pointers must be held down, and for how long, while the watched state is on
     * (enabled) or off (disabled).
     */
    class Timing(
        val enabledPointerCount: Int,
        val disabledPointerCount: Int,
        val enabledDelayMillis: Long,
        val disabledDelayMillis: Long,
    )
}
