package o

import kotlin.jvm.internal.Lambda

internal class PassThroughCallback(feature: Function0<Unit>) : Lambda<Unit>(0), Function0<Unit> {
    private val feature: Function0<Unit>

    init {
        this.feature = feature
    }

    private fun invokeFeature() {
        feature.invoke()
    }

    override fun invoke(): Unit {
        invokeFeature()
        // Any exception from feature.invoke() propagates before INSTANCE is returned; its result is
        // ignored.
        return Unit
    }
}
