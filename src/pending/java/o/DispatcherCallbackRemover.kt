package o

import android.view.Choreographer

internal class DispatcherCallbackRemover(
    internal val dispatcher: UiDispatcher,
    internal val callback: Choreographer.FrameCallback
) : LambdaBase(1), Builder<Any?, Any?> {
    fun onCancelled(cause: Throwable?) {
        val dispatcher = dispatcher
        val callback = callback
        // Uses the same lock as the add in awaitFrame. Removing a callback that already ran does
        // nothing.
        synchronized(dispatcher.lock) {
            dispatcher.pendingFrameCallbacks.remove(callback)
        }
    }

    override fun invoke(p1: Any?): Any? {
        onCancelled(p1 as Throwable?)
        return UnitMarker
    }
}
