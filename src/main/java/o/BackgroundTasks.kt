package o

import java.util.concurrent.Executors

/**
 * Runs work off the main thread, one task after another on a single thread: the chunk tasks of an
 * upload share one stream and rely on running in the order they were handed in.
 */
object BackgroundTasks {
    private val executor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "background-tasks").apply { isDaemon = true }
    }

    @JvmStatic
    fun execute(task: Runnable) {
        executor.execute(task)
    }

    fun execute(task: () -> Unit) {
        executor.execute(task)
    }
}
