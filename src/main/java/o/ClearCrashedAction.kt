/*
 * Stateless function object that casts its argument to CrashState.Builder and resets hasCrashed to
 * false.
 */
package o

import kotlin.jvm.internal.Lambda

internal object ClearCrashedAction : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(o: Any?): Any {
        clearFlag(o as CrashState.Builder)
        return Unit
    }

    fun clearFlag(receiver: CrashState.Builder) {
        receiver.setHasCrashed(false)
    }
}
