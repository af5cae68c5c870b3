package o

/** @suppress */
internal class ExposureStateUnitAction(private val features: ValueProducer<EmptyResult>) : LambdaBase(0),
    ValueProducer<EmptyResult> {

    override fun getMfaSubType(): EmptyResult {
        runFeatures()
        return EmptyResult
    }

    private fun runFeatures() {
        // The value from features is discarded; callers always get EmptyResult.
        features.getMfaSubType()
    }
}
