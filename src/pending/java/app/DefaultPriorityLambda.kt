package app

internal class DefaultPriorityLambda(
    private val guard: StateGuard,
    private val stateSource: StateSource,
    continuation: Continuation2<in DefaultPriorityLambda>
) : ListenerHolder.Notifier(2, continuation as Continuation2<Any?>), StatusExceptionMapper {
    private var label: Int = 0

    // Label 0 starts the update with the default priority unless the guard skips it; label 1 resumes after it suspended.
    public override fun invokeSuspend(`$result`: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                // A failed result delivered on resume is rethrown rather than completing normally.
                if (`$result` is ResolvableApiException.FailedResult) throw `$result`.exception
                return UnitResult.INSTANCE
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (`$result` is ResolvableApiException.FailedResult) throw `$result`.exception
        // When the guard skips, this finishes at once without suspending.
        if (!this.guard.shouldSkip()) {
            // Set before the call so a later resume enters the label 1 branch instead of applying
            // the priority again.
            label = 1
            if (PriorityState.applyPriority(this.stateSource as PriorityState<PriorityLevel>, PriorityLevel.Default, this, null) === SuspendSingletons.COROUTINE_SUSPENDED) return SuspendSingletons.COROUTINE_SUSPENDED
        }
        return UnitResult.INSTANCE
    }

    override fun create(value: Any?, continuation: Continuation2<*>): Continuation2<UnitResult> {
        return DefaultPriorityLambda(this.guard, this.stateSource, continuation as Continuation2<in DefaultPriorityLambda>) as Continuation2<UnitResult>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Each call builds a fresh instance with label 0, so every invocation starts a new update.
        return (create(scope as TaskScope?, completion as Continuation2<in UnitResult>) as DefaultPriorityLambda).invokeSuspend(UnitResult.INSTANCE)
    }
}
