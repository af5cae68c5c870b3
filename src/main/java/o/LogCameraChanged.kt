package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

/**
 * Pauses, resumes or finishes a queue as the owner's lifecycle state changes.
 */
class LogCameraChanged internal constructor(
    private val registry: Lifecycle,
    private val minState: Lifecycle.State,
    private val state: ResumeHandler.Queue,
    frameSink: Job
) {

    /**
     * Hands each of the owner's events, with the job, to getType.
     */
    private val observer =
        LifecycleEventObserver { source, event -> getType(this, frameSink, source, event) }

    init {
        registry.addObserver(observer)
    }

    companion object StopListener {

        /**
         * Finishes on a destroyed owner, pauses below the minimum state and resumes otherwise.
         */
        @JvmStatic
        fun getType(
            active: LogCameraChanged,
            frameSink: Job,
            activity: LifecycleOwner,
            event: Lifecycle.Event,
        ) {

            // Reads the activity's current state rather than the event argument.
            if (activity.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                frameSink.cancel(null)
                // The observer is removed before dispose, so no later event reaches a disposed
                // queue.
                active.registry.removeObserver(active.observer as LifecycleObserver)
                active.state.dispose()
            } else if (activity.lifecycle.currentState < active.minState) {
                // Below minState the queue is only marked pending, never disposed.
                active.state.isPending = true
            } else {
                active.state.resume()
            }
        }
    }
}
