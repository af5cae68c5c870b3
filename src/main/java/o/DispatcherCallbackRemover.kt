@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.jvm.internal.Lambda

internal class DispatcherCallbackRemover(
    internal val dispatcher: AndroidUiDispatcher,
    internal val callback: Choreographer.FrameCallback
) : Lambda<Any?>(1), Function1<Any?, Any?> {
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
