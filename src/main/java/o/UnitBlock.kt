package o

/** Callback that does nothing. */
internal object UnitBlock : () -> Unit {
    /**
     * No side effects, so repeated calls change no state.
     */
    override fun invoke() = Unit
}
