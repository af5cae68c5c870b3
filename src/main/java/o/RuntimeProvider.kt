package o

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope that background work runs in. */
fun interface RuntimeProvider {
    fun scope(): CoroutineScope
}
