package o

import kotlin.jvm.internal.Lambda

internal class RelayCallback(feature: setAutoResolveMissingFeatures<Unit>) : Lambda<Unit>(0), setAutoResolveMissingFeatures<Unit> {
    private val feature: setAutoResolveMissingFeatures<Unit>

    init {
        this.feature = feature
    }

    private fun invokeFeature() {
        feature.v_()
    }

    override fun v_(): Unit {
        invokeFeature()
        // The wrapped result is discarded; INSTANCE is returned only if feature.v_() returns
        // without throwing.
        return Unit
    }
}
