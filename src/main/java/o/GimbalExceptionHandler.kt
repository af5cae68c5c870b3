package o

import com.calmezo.firebase.FirebaseLogger
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement as clearInstanceForTest
import kotlin.coroutines.CoroutineContext as isMeasurementEnabled

class GimbalExceptionHandler(type: CoroutineExceptionHandler.Key) : clearInstanceForTest(type), CoroutineExceptionHandler {
    /**
     * Uncaught coroutine failures are only logged to Firebase; nothing is rethrown here.
     */
    override fun handleException(enabled: isMeasurementEnabled, e: Throwable) {
        FirebaseLogger.logException(e, "GimbalViewModel coroutine failed.")
    }
}
