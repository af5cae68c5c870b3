package o

internal class ExposureStateAutoResolveTask(
    private val features: setAutoResolveMissingFeatures<isInterrupted>,
    private val service: NotificationCompatSideChannelService<Boolean>
) : zaap(1), RegistrationMethods.Builder<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        // Every call sets the state to false whatever value is passed, then calls v_.
        finish()
        return isInterrupted.INSTANCE
    }

    private fun finish() {
        ExposureStateOuterClass.ExposureStateOrBuilder.updateState(service, false)
        features.v_()
    }
}
