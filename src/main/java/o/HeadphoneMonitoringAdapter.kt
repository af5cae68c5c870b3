package o

import kotlin.jvm.internal.FunctionReferenceImpl as FunctionReferenceBase
import o.AudioController as ExceptionAdapter

/** Bound function reference to [ExceptionAdapter.onHeadphoneMonitoringChanged]. */
internal class HeadphoneMonitoringAdapter(boundReceiver: Any?) :
    FunctionReferenceBase(1, boundReceiver, ExceptionAdapter::class.java, "onHeadphoneMonitoringChanged", "onHeadphoneMonitoringChanged(Z)V", 0),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any {
        val enabled = p1 as Boolean
        notifyHeadphoneMonitoringChanged(enabled)
        // Unit is returned because invoke must return Any; a null or non-Boolean argument already
        // threw at the cast.
        return Unit
    }

    fun notifyHeadphoneMonitoringChanged(enabled: Boolean) {
        (receiver as ExceptionAdapter).onHeadphoneMonitoringChanged(enabled)
    }
}
