package o

internal class DelegateCallback(feature: setAutoResolveMissingFeatures<isInterrupted>) : zaap(0), setAutoResolveMissingFeatures<isInterrupted> {
    private val feature: setAutoResolveMissingFeatures<isInterrupted>

    init {
        this.feature = feature
    }

    private fun invokeFeature() {
        feature.v_()
    }

    override fun v_(): isInterrupted {
        invokeFeature()
        // Whatever feature.v_() yields is dropped; callers always receive the shared INSTANCE.
        return isInterrupted.INSTANCE
    }
}
