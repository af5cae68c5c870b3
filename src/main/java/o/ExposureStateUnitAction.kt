package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** @suppress */
internal class ExposureStateUnitAction(private val features: Function0<Unit>) : Lambda<Unit>(0),
    Function0<Unit> {

    override fun invoke(): Unit {
        runFeatures()
        return Unit
    }

    private fun runFeatures() {
        // The value from features is discarded; callers always get Unit.
        features.invoke()
    }
}
