/*
 * Stateless function object that casts its argument to CrashState.Builder and sets hasCrashed to
 * true.
 */
package o

import kotlin.jvm.internal.Lambda

internal object SetCrashedAction : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(o: Any?): Any {
        setFlag(o as CrashState.Builder)
        return Unit
    }

    fun setFlag(receiver: CrashState.Builder) {
        receiver.setHasCrashed(true)
    }
}
