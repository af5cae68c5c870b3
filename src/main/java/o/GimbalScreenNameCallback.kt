/*
 * Single-argument callback that casts its argument to String and passes it to setName on the
 * object GimbalScreen.getMediaItem returns for its captured screen.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1

internal class GimbalScreenNameCallback(private val count: GimbalScreen) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(o1: Any?): Any? {
        // A non-String argument, null included, fails this cast with an exception.
        applyName(o1 as String)
        return Unit
    }

    private fun applyName(str: String) {
        // gimbalViewModel is a lateinit property of the screen
        (GimbalScreen.getMediaItem(count) ?: throw UninitializedPropertyAccessException("gimbalViewModel")).setName(str)
    }
}
