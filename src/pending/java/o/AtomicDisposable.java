package o;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicDisposable<T> implements EventObserver<T>, StreamDisposable {

    private AtomicReference<StreamDisposable> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(StreamDisposable d) {
        // Only the first upstream is kept.
        SetOnceHelper.setOnce(upstream, d, getClass());
    }

    @Override
    public final boolean isDisposed() {
        // True only once the reference holds the DISPOSED marker.
        return upstream.get() == DisposableSupport.DISPOSED;
    }

    @Override
    public final void dispose() {
        DisposableSupport.dispose(upstream);
    }

}
