package o

import java.util.concurrent.Executor

/** Runs each command immediately on the calling thread. */
object DirectExecutor : Executor {
    override fun execute(runnable: Runnable) {
        // Blocks until the command finishes, and its exceptions reach the caller directly.
        runnable.run()
    }
}
