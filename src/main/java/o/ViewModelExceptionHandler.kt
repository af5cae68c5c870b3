/*
 * Handles uncaught coroutine exceptions in any context it is installed in by recording them in
 * Crashlytics.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Reports uncaught coroutine failures to Crashlytics.
 */
class ViewModelExceptionHandler(type: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(type),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, throwable: Throwable) {
        // Each failure is wrapped with the message "ViewModelFailed", keeping the original as the
        // cause.
        FirebaseCrashlytics.getInstance().recordException(RuntimeException("ViewModelFailed", throwable))
    }
}
