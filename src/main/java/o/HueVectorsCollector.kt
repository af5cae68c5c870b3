@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.datastore.preferences.core.MutablePreferences as ImageAnalyzer
import androidx.datastore.preferences.core.Preferences as AnalysisItem
import kotlin.coroutines.Continuation as SuspendContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendBlock
import kotlin.jvm.functions.Function2 as TwoArgFunction

/** Runs the caller's transform and marks the produced item as modified. */
@Suppress("UNCHECKED_CAST")
internal class HueVectorsCollector(
    transform: TwoArgFunction<in AnalysisItem, in SuspendContinuation<in AnalysisItem>, out Any?>,
    completion: SuspendContinuation<in HueVectorsCollector>?,
) : SuspendBlock(2, completion as SuspendContinuation<Any?>?),
    TwoArgFunction<AnalysisItem, SuspendContinuation<in AnalysisItem>, Any?> {

    private var label = 0
    private var value: Any? = null
    private val transform = transform as TwoArgFunction<AnalysisItem, SuspendContinuation<in AnalysisItem>, Any?>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = result.value
        val suspended = COROUTINE_SUSPENDED
        // Label 0 runs the transform, label 1 resumes after it suspended, and any other label
        // throws.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (outcome is Result.Failure) {
                throw outcome.exception
            }
        } else {
            if (outcome is Result.Failure) {
                throw outcome.exception
            }
            // value is set by create, and invoke always goes through create, so each call works on
            // its own instance.
            val item = value as AnalysisItem
            val mapper = transform
            label = 1
            outcome = mapper.invoke(item, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // This runs after the transform finishes on either path. An item that is not an
        // ImageAnalyzer fails the cast.
        val updated = outcome as AnalysisItem
        // freeze sets the item's frozen flag, so it takes no further edits.
        (updated as ImageAnalyzer).freeze()
        return updated
    }

    override fun invoke(item: AnalysisItem, completion: SuspendContinuation<in AnalysisItem>): Any? =
        (create(item, completion) as HueVectorsCollector).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<Unit> {
        val collector = HueVectorsCollector(transform, completion as SuspendContinuation<in HueVectorsCollector>)
        collector.value = value
        return collector as SuspendContinuation<Unit>
    }
}
