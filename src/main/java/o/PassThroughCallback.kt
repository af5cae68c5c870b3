package o

import kotlin.jvm.internal.Lambda

internal class PassThroughCallback(feature: setAutoResolveMissingFeatures<Unit>) : Lambda<Unit>(0), setAutoResolveMissingFeatures<Unit> {
    private val feature: setAutoResolveMissingFeatures<Unit>

    init {
        this.feature = feature
    }

    private fun invokeFeature() {
        feature.v_()
    }

    override fun v_(): Unit {
        invokeFeature()
        // Any exception from feature.v_() propagates before INSTANCE is returned; its result is
        // ignored.
        return Unit
    }
}
