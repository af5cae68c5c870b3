package app

/** Sizes the waits of a step loop (app.StepScheduler): the delay in ms for a step's value; reset when the loop goes idle. */
interface DelayPolicy<T> {
    fun delayFor(value: T): Long

    fun reset()
}
