package com.calmezo.utils.thread

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/** The app's background threads for work that runs later or off the main thread. */
object ThreadPool {
    private val executor: ScheduledExecutorService = Executors.newScheduledThreadPool(2)

    /** Runs [task] on a background thread after [delay]. */
    @JvmStatic
    fun postDelayed(task: Runnable, delay: Long, unit: TimeUnit) {
        executor.schedule(task, delay, unit)
    }
}
