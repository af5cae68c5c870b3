package o

import kotlin.Unit as isInterrupted
import kotlin.jvm.internal.Lambda as zaap

internal class PassThroughCallback(feature: setAutoResolveMissingFeatures<isInterrupted>) : zaap<isInterrupted>(0), setAutoResolveMissingFeatures<isInterrupted> {
    private val feature: setAutoResolveMissingFeatures<isInterrupted>

    init {
        this.feature = feature
    }

    private fun invokeFeature() {
        feature.v_()
    }

    override fun v_(): isInterrupted {
        invokeFeature()
        // Any exception from feature.v_() propagates before INSTANCE is returned; its result is
        // ignored.
        return isInterrupted
    }
}
