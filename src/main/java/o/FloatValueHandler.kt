package o

/**
 * Forwards the picked float value to [service].
 */
internal class FloatValueHandler(
    private val service: ValueHolder<Float>
) : (Float) -> Unit {
    override operator fun invoke(p1: Float) {
        pushValue(p1)
    }

    /**
     * Invoke discards whatever setValue returns.
     */
    fun pushValue(p1: Float) = service.setValue(p1)
}
