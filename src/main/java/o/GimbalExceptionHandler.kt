/*
 * Logs any coroutine failure that reaches this handler to FirebaseLogger with a fixed message; the
 * context argument is ignored and nothing is rethrown.
 */
package o

import com.calmezo.firebase.FirebaseLogger
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class GimbalExceptionHandler(type: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(type), CoroutineExceptionHandler {
    override fun handleException(enabled: CoroutineContext, e: Throwable) {
        FirebaseLogger.logException(e, "GimbalViewModel coroutine failed.")
    }
}
