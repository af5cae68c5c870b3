/*
 * Suspend lambda of three arguments that sets the shared Boolean state to true; invoke ignores its
 * first two arguments and runs a fresh copy at once on the caller's continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ExposureStateSuspendTask(
    private val service: MutableState<Boolean>,
    continuation: Continuation<ExposureStateSuspendTask>?
) : SuspendLambda(3, continuation as Continuation<Any?>?),
    Function3<Any?, Any?, Any?, Any?> {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result carries the exception that has to be rethrown
        result.getOrThrow()
        service.value = true
        return Unit
    }

    private fun start(continuation: Continuation<Unit>): Any? {
        // The copy shares the same state but owns this call's continuation.
        val task = ExposureStateSuspendTask(service, continuation as Continuation<Any?>)
        // The body never suspends, so Unit comes back directly.
        return task.invokeSuspend(Result.success(Unit))
    }

    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        return start(continuation as Continuation<Unit>)
    }
}
