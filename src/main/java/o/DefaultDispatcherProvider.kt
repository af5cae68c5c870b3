package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * The shared default provider of the context that a component builds its scope from: the main
 * thread, where lifecycle observers are added.
 */
object DefaultDispatcherProvider : CoroutineContextProvider {
    override fun context(): CoroutineContext = Dispatchers.Main
}
