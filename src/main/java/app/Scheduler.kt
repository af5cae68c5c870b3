package app

/**
 * Runs a loop of steps on request (app.StepScheduler): schedule() starts the loop or wakes it.
 * Each turn asks the step source for its next step: idle until woken, or wait for a value.
 */
interface Scheduler {
    fun schedule()

    /** Hands the loop its next step. */
    fun interface StepSource<T> {
        suspend fun nextStep(): Step<T>
    }

    /** One turn of the loop: nothing to do, or a wait that the delay policy sizes from its value. */
    sealed class Step<out T> {
        object Idle : Step<Nothing>()

        class Wait<T>(val value: T) : Step<T>()
    }
}
