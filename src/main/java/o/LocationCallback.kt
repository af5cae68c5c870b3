package o

/**
 * Receives each location fix.
 */
fun interface LocationCallback<T> {
    fun onLocation(location: T)
}
