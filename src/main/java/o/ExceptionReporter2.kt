/*
 * Adapts a callback taking a nullable exception into a call on the tracker's error listener,
 * through one shared instance.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ExceptionReporter2 private constructor() : Lambda<Unit>(1), Function1<Exception?, Unit> {
    public override fun invoke(value: Exception?) {
        // A null argument throws a NullPointerException here, before report is reached.
        this.report(value!!)
    }

    // Hands the exception to the error listener, if one is set.
    public fun report(ex: Exception) {
        val listener = ProgressTracker.errorListener()
        if (listener != null) {
            listener.onError(ex)
        }
    }

    internal companion object {
        @JvmField
        val instance: ExceptionReporter2 = ExceptionReporter2()
    }
}
