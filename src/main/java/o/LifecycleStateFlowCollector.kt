/*
 * Converts each Boolean collected from upstream into a SessionStateSource state, true to START and
 * false to END, and emits it downstream. emit hands the caller's continuation to emitWith. If the
 * downstream emit suspends, EmitContinuation later calls emitWith again with the sign bit set in
 * its label. That bit tells emitWith to reuse the continuation and continue at label 1 instead of
 * mapping a new value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector

class LifecycleStateFlowCollector<T>(
    private val downstream: FlowCollector<SessionStateSource.State>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) =
        suspendCoroutineUninterceptedOrReturn<Unit> { emitWith(value, it) }

    fun emitWith(value: Any?, completion: Continuation<Unit>): Any? {
        val continuation: EmitContinuation
        // The sign bit marks this re-entry, and adding Int.MIN_VALUE clears it by overflow, so
        // label 1 or Int.MIN_VALUE becomes 1 again.
        if (completion is EmitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            continuation = completion
            continuation.label += Int.MIN_VALUE
        } else {
            continuation = EmitContinuation(this, completion)
        }
        val result = continuation.result
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (continuation.label != 0) {
            if (continuation.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is Result.Failure) {
                throw result.exception
            }
        } else {
            if (result is Result.Failure) {
                throw result.exception
            }
            val collector: suspend (SessionStateSource.State) -> Unit = downstream::emit
            // value must be a Boolean; the re-entry passes null but never reaches this branch.
            val state = if (value as Boolean) SessionStateSource.State.START else SessionStateSource.State.END
            continuation.label = 1
            if (collector.startCoroutineUninterceptedOrReturn(state, continuation) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /** Resumes [emitWith] after the downstream collector suspended. */
    @Suppress("UNCHECKED_CAST")
    internal class EmitContinuation(
        private val owner: LifecycleStateFlowCollector<*>,
        completion: Continuation<*>?,
    ) : ContinuationImpl(completion as Continuation<Any?>?) {
        @JvmField
        var label = 0

        @JvmField
        var result: Any? = null

        override fun invokeSuspend(result: Result<Any?>): Any? {
            // Kept for emitWith, which rethrows a failure from the downstream emit.
            this.result = result.value
            label = label or Int.MIN_VALUE
            return owner.emitWith(null, this)
        }
    }
}
