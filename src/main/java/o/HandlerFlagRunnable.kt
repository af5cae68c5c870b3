package o

class HandlerFlagRunnable(private val token: Boolean, private val c: `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`.Handler) : Runnable {

    /**
     * Defers the handle call with the captured flag and handler.
     */
    override fun run() {
        `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`.Handler.handle(token, c)
    }
}
