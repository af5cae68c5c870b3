/*
 * Runs as a two-argument suspend lambda taking a scope and a completion: each call builds a fresh
 * instance and steps its state machine. The first step reads the host's update source, gets its
 * updates flow and collects it into an ArrayClassResolver made from the same host, returning the
 * suspension marker if collection suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class ArrayClassContinuation(
    private val host: ArrayClassHost,
    continuation: Continuation<ArrayClassContinuation>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the state: 0 means not started, 1 means waiting on the collect, and any other value
     * throws.
     */
    private var label: Int = 0
    override fun invokeSuspend(o1: Result<Any?>): Any? {
        if (label != 0) {
            if (label == 1) {
                // Resumed after the collect suspended; rethrows its failure, or else finishes with
                // Unit.
                o1.getOrThrow()
            } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            o1.getOrThrow()
            val name = ArrayClassHost.getUpdateSource(host)
            // Reports the missing value before it is dereferenced
            if (name == null) Intrinsics.throwUninitializedPropertyAccessException("")
            val updates = name!!.updates()
            val o2 = ArrayClassResolver(host)
            val collector = o2 as FlowCollector<Int>
            val completion = this as Continuation<Any>
            // Set before starting the collect so a later resume takes the label 1 branch.
            this.label = 1
            val collect: suspend () -> Unit = { updates.collect(collector) }
            val o3 = collect.startCoroutineUninterceptedOrReturn(completion)
            if (o3 === COROUTINE_SUSPENDED) return o3
        }
        return Unit
    }

    /**
     * A new instance per call gives each run its own label, started directly with a success
     * result.
     */
    private fun getArrayClass(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ArrayClassContinuation).invokeSuspend(Result.success(Unit))

    override fun create(o1: Any?, completion: Continuation<*>): Continuation<Unit> =
        ArrayClassContinuation(host, completion as Continuation<ArrayClassContinuation>?) as Continuation<Unit>

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val scope = o1 as CoroutineScope
        val completion = o2 as Continuation<Unit>
        return getArrayClass(scope, completion)
    }
}
