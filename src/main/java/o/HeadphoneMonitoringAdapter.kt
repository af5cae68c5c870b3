/*
 * Forwards each invoke call to the AudioController held as the bound receiver: the single argument
 * is cast to Boolean and passed to onHeadphoneMonitoringChanged, and Unit is returned.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to [AudioController.onHeadphoneMonitoringChanged]. */
internal class HeadphoneMonitoringAdapter(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, AudioController::class.java, "onHeadphoneMonitoringChanged", "onHeadphoneMonitoringChanged(Z)V", 0),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any {
        // A null or non-Boolean argument makes this cast throw before the controller is called.
        val enabled = p1 as Boolean
        notifyHeadphoneMonitoringChanged(enabled)
        return Unit
    }

    fun notifyHeadphoneMonitoringChanged(enabled: Boolean) {
        (receiver as AudioController).onHeadphoneMonitoringChanged(enabled)
    }
}
