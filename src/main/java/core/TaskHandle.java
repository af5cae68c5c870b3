/*
 * Ties a Runnable to the base handle, and the task runs when the handle reports release through
 * onReleased.
 */
package core;

import io.reactivex.internal.util.ExceptionHelper;

public final class TaskHandle extends ReferenceHandle {

    public TaskHandle(Runnable task) {
        super(task);
    }

    @Override
    protected final void onReleased(Object obj) {
        Runnable task = (Runnable) obj;
        try {
            task.run();
        } catch (Throwable th) {
            // Any throwable from the task is rethrown through ExceptionHelper.
            throw ExceptionHelper.wrapOrThrow(th);
        }
    }
}
