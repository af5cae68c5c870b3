package o

/**
 * Callback that does nothing.
 */
internal object ConstantAction : () -> Unit {
    /**
     * Does nothing, for callers that need a callback but no action.
     */
    override fun invoke() {
    }
}
