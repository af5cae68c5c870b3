package o

import kotlin.jvm.internal.Lambda

internal class DelegateCallback(feature: setAutoResolveMissingFeatures<Unit>) : Lambda<Any?>(0), setAutoResolveMissingFeatures<Unit> {
    private val feature: setAutoResolveMissingFeatures<Unit>

    init {
        this.feature = feature
    }

    private fun invokeFeature() {
        feature.v_()
    }

    override fun v_(): Unit {
        invokeFeature()
        // Whatever feature.v_() yields is dropped; callers always receive the shared INSTANCE.
        return Unit
    }
}
