package app

/** A value computed on demand in a coroutine; get() suspends until it is ready (app.SharedComputation). */
interface AsyncValue<T> {
    suspend fun get(): T
}
