package o

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/** Runs a [Task] each time its trigger fires, once started. */
interface PeriodicWorker : Startable {
    fun interface Task {
        suspend fun execute(): TaskResult<Unit>
    }

    sealed class TaskResult<T> {
        data class Completed<T>(val value: T) : TaskResult<T>()
    }

    companion object {
        fun create(trigger: Trigger<Unit>, runtimeProvider: RuntimeProvider, task: Task): PeriodicWorker =
            object : PeriodicWorker {
                private var started = false

                /** A second start adds no second run per tick; the task runs one tick at a time. */
                @Synchronized
                override fun start() {
                    if (started) return
                    started = true
                    runtimeProvider.scope().launch {
                        trigger.ticks().collect { task.execute() }
                    }
                }
            }
    }
}
