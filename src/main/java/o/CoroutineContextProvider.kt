package o

import kotlin.coroutines.CoroutineContext

/** Hands out the coroutine context that a component builds its scope from. */
fun interface CoroutineContextProvider {
    fun context(): CoroutineContext
}
