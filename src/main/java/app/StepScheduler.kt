/*
 * Runs a loop that keeps asking a step source for its next step and either sleeps or parks. The
 * first schedule call launches the loop in a scope built from the supplied context. A Wait step
 * delays by what the delay policy returns for the step's value, and Idle resets the policy and
 * suspends until a later schedule call sends a wake-up.
 */
package app

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.CoroutineContextProvider

internal class StepScheduler<T>(
    private val delayPolicy: DelayPolicy<T>,
    cmd: CoroutineContextProvider,
    private val stepSource: Scheduler.StepSource<T>
) : Scheduler {
    /**
     * Capacity one, so wake-ups sent while the loop is busy merge into one pending signal that the
     * next Idle consumes at once.
     */
    private val wakeUp = Channel<Unit>(1)
    private val scope: CoroutineScope
        = CoroutineScope(cmd.context() as CoroutineContext)
    private var started = AtomicBoolean(false)

    override fun schedule() {
        if (!started.getAndSet(true)) {
            // The first call starts the step loop; later calls wake it while it is idle.
            scope.launch {
                while (true) {
                    when (val step = stepSource.nextStep()) {
                        is Scheduler.Step.Idle -> {
                            delayPolicy.reset()
                            wakeUp.receive()
                        }
                        is Scheduler.Step.Wait -> {
                            val delay = delayPolicy.delayFor(step.value)
                            delay(delay)
                        }
                    }
                }
            }
        } else {
            // trySend drops the signal when one is already pending, so this never suspends.
            wakeUp.trySend(Unit)
        }
    }
}
