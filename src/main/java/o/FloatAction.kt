package o

/**
 * Listener that ignores every value it receives.
 */
internal object FloatAction : (Float) -> Unit {

    /**
     * Can be passed wherever a (Float) -> Unit listener is expected.
     */
    override fun invoke(p1: Float) {
        ignoreValue(p1)
    }

    fun ignoreValue(action: Float) {
        // Intentionally does nothing
    }
}
