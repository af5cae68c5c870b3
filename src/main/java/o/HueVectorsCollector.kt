/*
 * Wraps a suspending Preferences transform so that the object it returns is frozen before it is
 * handed back, which HueVectorsHolder relies on for every updateData call. Each invoke builds a
 * fresh instance through create, stores the input item in value and runs invokeSuspend from label
 * 0. If the transform suspends, the coroutine later resumes this instance with label 1, which goes
 * straight to the freeze step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/** Runs the caller's transform and marks the produced item as modified. */
@Suppress("UNCHECKED_CAST")
internal class HueVectorsCollector(
    transform: Function2<Preferences, Continuation<Preferences>, Any?>,
    completion: Continuation<HueVectorsCollector>?,
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Preferences, Continuation<Preferences>, Any?> {

    /**
     * 0 until the transform is called and 1 after it; any other label is rejected.
     */
    private var label = 0
    /**
     * Set only by create, so the instance HueVectorsHolder builds keeps null and only spawns
     * runners through invoke.
     */
    private var value: Any? = null
    private val transform = transform as Function2<Preferences, Continuation<Preferences>, Any?>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = result.value
        val suspended = COROUTINE_SUSPENDED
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
            val item = value as Preferences
            val mapper = transform
            // Set before the call so that a resumption skips the transform and only checks the
            // result.
            label = 1
            outcome = mapper.invoke(item, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // This runs after the transform finishes on either path. An item that is not an
        // MutablePreferences fails the cast.
        val updated = outcome as Preferences
        // freeze sets the item's frozen flag, so it takes no further edits.
        (updated as MutablePreferences).freeze()
        return updated
    }

    override fun invoke(item: Preferences, completion: Continuation<Preferences>): Any? =
        (create(item, completion) as HueVectorsCollector).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val collector = HueVectorsCollector(transform, completion as Continuation<HueVectorsCollector>)
        collector.value = value
        return collector as Continuation<Unit>
    }
}
