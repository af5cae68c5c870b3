package o

class CmdTypeRunnable(private val token: Boolean, private val c: ColorBehaviorSingleCmd.Handler) : Runnable {

    /**
     * Defers the handle call with the captured flag and handler.
     */
    override fun run() {
        ColorBehaviorSingleCmd.Handler.handle(token, c)
    }
}
