package o

import com.calmezo.activity.CalmezoActivity

/**
 * Coroutine lambda of arity 2 that hands the captured activity and tag to TagHandler.handle when
 * run.
 */
internal class SupportedFpsCoroutine(
    private val activity: CalmezoActivity,
    private val tag: String,
    completion: Continuation2<in SupportedFpsCoroutine>?
) : CoroutineLambda(2, completion as Continuation2<Any?>?), StatusExceptionMapper<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // A failed resume carries the exception that has to be rethrown here
        if (result is ResolvableApiException.Failure) {
            throw result.exception
        }
        TagHandler.handle(activity, tag)
        return UnitValue
    }

    /**
     * Builds a fresh instance bound to the given completion, with the same activity and tag; the
     * scope value is ignored.
     */
    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<UnitValue> {
        return SupportedFpsCoroutine(activity, tag, completion as Continuation2<in SupportedFpsCoroutine>?)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Casts the untyped arguments; a mismatched type throws ClassCastException.
        return runSuspended(scope as CoroutineScope, completion as Continuation2<UnitValue>)
    }

    private fun runSuspended(scope: CoroutineScope, completion: Continuation2<in UnitValue>): Any? {
        // Runs the body on a new instance, starting with UnitValue so no failure is rethrown.
        return (create(scope, completion) as SupportedFpsCoroutine).invokeSuspend(UnitValue)
    }
}
