package core

/** Thread helpers. */
object ThreadUtils {
    /** Sleeps [millis] ms; an interruption ends the sleep early and stays set on the thread. */
    @JvmStatic
    fun sleep(millis: Long, tag: String?) {
        try {
            Thread.sleep(millis)
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
        }
    }
}
