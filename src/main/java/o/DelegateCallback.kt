package o

import kotlin.jvm.internal.Lambda

internal class DelegateCallback(feature: Function0<Unit>) : Lambda<Unit>(0), Function0<Unit> {
    private val feature: Function0<Unit>

    init {
        this.feature = feature
    }

    private fun invokeFeature() {
        feature.invoke()
    }

    override fun invoke(): Unit {
        invokeFeature()
        // Whatever feature.invoke() yields is dropped; callers always receive the shared INSTANCE.
        return Unit
    }
}
