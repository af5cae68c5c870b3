/*
 * Runs a suspend lambda that collects the flow from filters with a ReferenceResolver, so each
 * emitted value reaches getNativeResolutionsCount together with count. The invoke method builds a
 * fresh instance through create and starts invokeSuspend, whose label field records where to
 * resume.
 */
package o

/**
 * Suspend lambda that collects the filters' flow with a ReferenceResolver; the collection never completes normally.
 */
internal class ResolutionContinuation(
    private val filters: setFavoredFilters,
    private val count: getNativeResolutionsCount,
    completion: Continuation2<*>
) : `ListenerHolder$Notifier`(2, completion as Continuation2<Any?>), StatusExceptionMapper {
    /**
     * Holds 0 on first entry and 1 once collection has suspended.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any {
        when (label) {
            0 -> {
                val p1 = result
                // A failure result carries a throwable, which is rethrown before any work starts.
                if (p1 is ResolvableApiException.getComponentType) {
                    throw p1.createSpecializedTypeReference
                }
                val flow = filters.`TypeReference$SpecializedTypeReference`()
                val collector = ReferenceResolver(count)
                // Set before collecting so that a later resume takes branch 1.
                label = 1
                if (flow.TypeReference(collector, this) === getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED) {
                    return getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED
                }
                // Collection is not expected to finish, so returning without suspending throws.
                throw KotlinNothingValueException()
            }
            1 -> {
                if (result is ResolvableApiException.getComponentType) {
                    throw result.createSpecializedTypeReference
                }
                throw KotlinNothingValueException()
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
    }

    /**
     * Each call gets a new instance with label 0, so invocations share no state.
     */
    public override fun create(value: Any?, completion: Continuation2<*>): Continuation2<isInterrupted> {
        return ResolutionContinuation(filters, count, completion)
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope2, p2 as Continuation2<isInterrupted>) as ResolutionContinuation).invokeSuspend(
            isInterrupted
        )
    }
}
