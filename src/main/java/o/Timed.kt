/*
 * Resettable mapping from each value to a Long time.
 */
package o

internal interface Timed<T> {
    fun reset()

    fun timeOf(value: T): Long

    companion object Factory
}
