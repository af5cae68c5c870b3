package o

import kotlin.Unit as isInterrupted
import kotlin.jvm.internal.Lambda as zaap

internal class RelayCallback(feature: setAutoResolveMissingFeatures<isInterrupted>) : zaap<isInterrupted>(0), setAutoResolveMissingFeatures<isInterrupted> {
    private val feature: setAutoResolveMissingFeatures<isInterrupted>

    init {
        this.feature = feature
    }

    private fun invokeFeature() {
        feature.v_()
    }

    override fun v_(): isInterrupted {
        invokeFeature()
        // The wrapped result is discarded; INSTANCE is returned only if feature.v_() returns
        // without throwing.
        return isInterrupted
    }
}
