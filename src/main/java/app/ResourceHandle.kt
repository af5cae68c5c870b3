package app

/**
 * A handle on a shared resource (app.ImageProcessingTask's image reader) that its holder closes
 * once it is done with it.
 */
interface ResourceHandle<T> {
    fun close()
}
