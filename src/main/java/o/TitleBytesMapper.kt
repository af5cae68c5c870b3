/*
 * Single-argument function object that casts its argument to Exception, hands it to an empty
 * handler, and returns Unit.
 */
package o

import kotlin.jvm.internal.Lambda

internal object TitleBytesMapper : Lambda<Any?>(0x1), Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        // Null or any non-Exception argument makes this cast throw before the handler runs.
        this.handleException(p0 as Exception);
        return Unit;
    }

    fun handleException(e: Exception) {
        // The exception is deliberately ignored.
    }
}
