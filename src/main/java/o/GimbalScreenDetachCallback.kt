package o

import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.jvm.functions.Function0 as Action

internal class GimbalScreenDetachCallback(private val count: GimbalScreen) : LambdaBase<Any?>(0), Action<Any?> {
    /**
     * Zero-argument invoke; every call forwards to GimbalScreen.detach for the same screen.
     */
    override fun invoke(): Any? {
        detach()
        return Unit
    }

    private fun detach() {
        GimbalScreen.detach(count)
    }
}
