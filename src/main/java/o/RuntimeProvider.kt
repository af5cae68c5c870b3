package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The coroutine scope that background work runs in. */
fun interface RuntimeProvider {
    fun scope(): CoroutineScope

    companion object {
        /** A scope of its own on the IO threads, which a failing job doesn't cancel. */
        fun create(): RuntimeProvider {
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            return RuntimeProvider { scope }
        }
    }
}
