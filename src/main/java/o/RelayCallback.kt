package o

import kotlin.jvm.internal.Lambda

internal class RelayCallback(feature: Function0<Unit>) : Lambda<Unit>(0), Function0<Unit> {
    private val feature: Function0<Unit>

    init {
        this.feature = feature
    }

    private fun invokeFeature() {
        feature.invoke()
    }

    override fun invoke(): Unit {
        invokeFeature()
        // The wrapped result is discarded; INSTANCE is returned only if feature.invoke() returns
        // without throwing.
        return Unit
    }
}
