/*
 * Runs a stored index-and-clip callback as a coroutine body, with the pair fixed at construction.
 * invoke uses create to build a fresh copy bound to the caller's completion, then runs its
 * invokeSuspend once, which calls the callback and returns Unit without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import media.Clip
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ClipVerifierMapperSuspend(
    private val mapper: Function2<Int, Clip, Unit>,
    private val index: Int,
    private val clip: Clip,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result rethrows its exception here, so the callback is skipped.
        result.getOrThrow()
        mapper.invoke(index, clip)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is ignored; the copy keeps this instance's callback, index and clip.
        return ClipVerifierMapperSuspend(mapper, index, clip, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return createAndRun(p1, p2)
    }

    // Builds a fresh instance bound to the given completion and runs its body once.
    private fun createAndRun(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val type = create(scope, completion) as ClipVerifierMapperSuspend
        return type.invokeSuspend(Result.success(Unit))
    }
}
