package app

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** Hands out the context that the services SDK (com.dormevan.ramen.RamenImpl) runs its background work in. */
interface DispatcherProvider {
    fun io(): CoroutineContext
}

/** The SDK's default: background work runs on the IO dispatcher. */
object DefaultDispatcherProvider : DispatcherProvider {
    override fun io(): CoroutineContext = Dispatchers.IO
}
