package core;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Written for core.TaskHandle (its only subclass): a Disposable holding one value, which is handed
 * to onReleased once, on the first dispose.
 */
public abstract class ReferenceHandle extends AtomicReference<Object> implements Disposable {

    public ReferenceHandle(Object value) {
        super(value);
    }

    protected abstract void onReleased(Object value);

    @Override
    public final void dispose() {
        if (get() != null) {
            Object value = getAndSet(null);
            if (value != null) {
                onReleased(value);
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return get() == null;
    }
}
