@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher as UiDispatcher
import kotlin.Function1 as Builder
import kotlin.jvm.internal.Lambda as LambdaBase

internal class DispatcherCallbackRemover(
    internal val dispatcher: UiDispatcher,
    internal val callback: Choreographer.FrameCallback
) : LambdaBase<Any?>(1), Builder<Any?, Any?> {
    fun onCancelled(cause: Throwable?) {
        val dispatcher = dispatcher
        val callback = callback
        // The dispatcher removes it under the same lock as its add in withFrameNanos. Removing a
        // callback that already ran does nothing.
        dispatcher.removeFrameCallback(callback)
    }

    override fun invoke(p1: Any?): Any? {
        onCancelled(p1 as Throwable?)
        return Unit
    }
}
