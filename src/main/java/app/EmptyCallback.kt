package app

/** Callback that does nothing. */
object EmptyCallback : CallbackHolder.Callback {

    /**
     * Does nothing, so it fits wherever a callback is required.
     */
    override fun onCall() {
    }
}
