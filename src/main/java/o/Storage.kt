package o

/**
 * A store of one value of type [T], as o.FileStorage implements it: [read] gives the stored value
 * or the default, [check] tells whether a value is the stored one, [release] frees what it holds.
 */
interface Storage<T> {
    fun release(): Any

    suspend fun read(defaultValue: T): T

    suspend fun check(value: T): Boolean
}
