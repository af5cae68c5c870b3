package o

/** Runs the caller's transform and marks the produced item as modified. */
@Suppress("UNCHECKED_CAST")
internal class HueVectorsCollector(
    transform: TwoArgFunction<in AnalysisItem, in SuspendContinuation<in AnalysisItem>, out Any?>,
    completion: SuspendContinuation<in HueVectorsCollector>?,
) : SuspendBlock(2, completion as SuspendContinuation<Any?>?),
    TwoArgFunction<AnalysisItem, SuspendContinuation<in AnalysisItem>, Any?> {

    private var label = 0
    private var value: Any? = null
    private val transform = transform as TwoArgFunction<AnalysisItem, SuspendContinuation<in AnalysisItem>, Any?>

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Label 0 runs the transform, label 1 resumes after it suspended, and any other label
        // throws.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (outcome is ResultBox.Failure) {
                throw outcome.exception
            }
        } else {
            if (outcome is ResultBox.Failure) {
                throw outcome.exception
            }
            // value is set by create, and invoke always goes through create, so each call works on
            // its own instance.
            val item = value as AnalysisItem
            val mapper = transform
            label = 1
            outcome = mapper.invoke(item, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // This runs after the transform finishes on either path. An item that is not an
        // ImageAnalyzer fails the cast.
        val updated = outcome as AnalysisItem
        (updated as ImageAnalyzer).isModified.set(true)
        return updated
    }

    override fun invoke(item: AnalysisItem, completion: SuspendContinuation<in AnalysisItem>): Any? =
        (create(item, completion) as HueVectorsCollector).invokeSuspend(UnitValue.INSTANCE)

    override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<UnitValue> {
        val collector = HueVectorsCollector(transform, completion as SuspendContinuation<in HueVectorsCollector>)
        collector.value = value
        return collector as SuspendContinuation<UnitValue>
    }
}
