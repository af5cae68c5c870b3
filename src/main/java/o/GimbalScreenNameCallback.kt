package o

import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.jvm.functions.Function1 as Builder

internal class GimbalScreenNameCallback(private val count: GimbalScreen) : LambdaBase<Any?>(1), Builder<Any?, Any?> {
    override fun invoke(o1: Any?): Any? {
        // A non-String argument makes the cast throw, so no name is set.
        applyName(o1 as String)
        return Unit
    }

    private fun applyName(str: String) {
        // gimbalViewModel is a lateinit property of the screen
        (GimbalScreen.getMediaItem(count) ?: throw UninitializedPropertyAccessException("gimbalViewModel")).setName(str)
    }
}
