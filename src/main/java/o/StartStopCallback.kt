package o

/** Starts and stops the targets handed to it. */
interface StartStopCallback {
    fun start(target: Startable)

    fun stop(target: Startable)
}
