@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation as Continuation2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope as LaunchScope
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import o.ArrayClassHost as setANTIBANDING60HZ

@Suppress("UNCHECKED_CAST")
internal class ArrayClassContinuation(
    private val getComponentType: setANTIBANDING60HZ,
    continuation: Continuation2<in ArrayClassContinuation>?
) : SuspendLambda(2, continuation as Continuation2<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not yet started and 1 means resumed after suspending; any other value throws.
     */
    private var createSpecializedTypeReference: Int = 0
    override fun invokeSuspend(o1: Result<Any?>): Any? {
        if (createSpecializedTypeReference != 0) {
            if (createSpecializedTypeReference == 1) {
                o1.getOrThrow()
            } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            o1.getOrThrow()
            val name = setANTIBANDING60HZ.getUpdateSource(getComponentType)
            // Reports the missing value before it is dereferenced
            if (name == null) Intrinsics.throwUninitializedPropertyAccessException("")
            val zzaim1 = name!!.updates()
            val o2 = ArrayClassResolver(getComponentType)
            val zzaij1 = o2 as ValueCollector<Int>
            val zaz1 = this as Continuation2<Any>
            // Set to 1 before the call, so that if it suspends, the later resume takes the branch
            // that only rethrows a failure.
            this.createSpecializedTypeReference = 1
            val collect: suspend () -> Unit = { zzaim1.collect(zzaij1) }
            val o3 = collect.startCoroutineUninterceptedOrReturn(zaz1)
            // When suspended, this returns at once and invokeSuspend runs again on resume.
            if (o3 === COROUTINE_SUSPENDED) return o3
        }
        return Unit
    }

    private fun getArrayClass(zzafr1: LaunchScope, zaz1: Continuation2<in Unit>): Any? =
        (create(zzafr1, zaz1) as ArrayClassContinuation).invokeSuspend(Result.success(Unit))

    /**
     * A fresh instance is built per invocation, so the state counter starts at 0.
     */
    override fun create(o1: Any?, zaz1: Continuation2<*>): Continuation2<Unit> =
        ArrayClassContinuation(getComponentType, zaz1 as Continuation2<in ArrayClassContinuation>?) as Continuation2<Unit>

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val zzafr1 = o1 as LaunchScope
        val zaz1 = o2 as Continuation2<in Unit>
        return getArrayClass(zzafr1, zaz1)
    }
}
