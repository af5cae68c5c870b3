package o

class HueVectorsHolder(private val store: ValueStore<AnalysisItem>) : ValueStore<AnalysisItem> {

    /**
     * Every item the transform returns gets its isModified flag set, while reads go straight to
     * the wrapped store.
     */
    override fun updateData(
        transform: TwoArgFunction<in AnalysisItem, in SuspendContinuation<in AnalysisItem>, out Any?>,
        completion: SuspendContinuation<in AnalysisItem>,
    ): Any? = store.updateData(HueVectorsCollector(transform, null), completion)

    override fun data(): ValueStream<AnalysisItem> = store.data()
}
