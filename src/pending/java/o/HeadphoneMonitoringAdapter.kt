package o

/** Bound function reference to [ExceptionAdapter.onHeadphoneMonitoringChanged]. */
internal class HeadphoneMonitoringAdapter(boundReceiver: Any?) :
    FunctionReferenceBase(1, boundReceiver, ExceptionAdapter::class.java, "onHeadphoneMonitoringChanged", "onHeadphoneMonitoringChanged(Z)V"),
    RegistrationMethods.Builder {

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
