package o

import kotlin.Unit as EmptyResult
import kotlin.jvm.functions.Function0 as ValueProducer
import kotlin.jvm.internal.Lambda as LambdaBase

/** @suppress */
internal class ExposureStateUnitAction(private val features: ValueProducer<EmptyResult>) : LambdaBase<EmptyResult>(0),
    ValueProducer<EmptyResult> {

    override fun invoke(): EmptyResult {
        runFeatures()
        return EmptyResult
    }

    private fun runFeatures() {
        // The value from features is discarded; callers always get EmptyResult.
        features.invoke()
    }
}
