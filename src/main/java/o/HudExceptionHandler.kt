/*
 * Forwards every exception that reaches this coroutine exception handler to the app's logger,
 * tagged with a fixed message about the HUD coroutine failing.
 */
package o

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class HudExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        com.calmezo.firebase.FirebaseLogger.logException(exception, "HUD coroutine failed.")
    }
}
