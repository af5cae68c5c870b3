package o

internal class ClearAwbStateContinuation(
    private var source: FilterSource<VoidResult>,
    private var store: ValueStore<Float, StoredItem>,
    completion: Continuation2<in ClearAwbStateContinuation>?
) : ListenerHolder.Notifier(2, completion as Continuation2<Any?>?), StatusExceptionMapper {
    // 0 before the first run, 1 once collecting has started
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            if (result is ResolvableApiException.getComponentType) throw result.createSpecializedTypeReference
            val flow = source as Flow<Any?>
            val collector = SuspendBlockRunner(store, null) as StatusExceptionMapper
            // The label must be 1 before collecting starts, so that a resume after suspension
            // takes the else branch instead of collecting again.
            label = 1
            // If collecting suspends, the marker goes back to the caller, and the later resume
            // re-enters this method with label 1.
            if (PlaybackStateCompat.TypeReference(
                    flow,
                    collector,
                    this as Continuation2<Any?>
                ) === SuspendMarker.COROUTINE_SUSPENDED
            ) return SuspendMarker.COROUTINE_SUSPENDED
        } else {
            check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            if (result is ResolvableApiException.getComponentType) throw result.createSpecializedTypeReference
        }
        return VoidResult.INSTANCE
    }

    private fun startWith(scope: CoroutineScope?, continuation: Continuation2<in VoidResult>?): Any? =
        (create(scope, continuation) as ClearAwbStateContinuation).invokeSuspend(VoidResult.INSTANCE)

    override fun create(value: Any?, completion: Continuation2<*>?): Continuation2<VoidResult> {
        // Each call gets a fresh instance with label 0, so separate runs never share state.
        return ClearAwbStateContinuation(
            source,
            store,
            completion as Continuation2<in ClearAwbStateContinuation>?
        ) as Continuation2<VoidResult>
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startWith(scope as CoroutineScope?, continuation as Continuation2<in VoidResult>?)

}
