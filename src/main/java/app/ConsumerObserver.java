/*
 * Adapts two plain consumers into a SingleObserver that can also be cancelled, keeping the
 * upstream Disposable in the atomic reference this class extends. The value or the error is passed
 * to its consumer after the reference has been switched to the DISPOSED marker. If a consumer
 * throws, the failure goes to the global RxJavaPlugins handler, because no downstream is left to
 * receive it.
 */
package app;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Single-shot observer: the first onSuccess or onError marks it disposed and then hands the signal to
 * its consumer.
 */
public final class ConsumerObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable {
    private Consumer<? super T> onNextConsumer;
    private Consumer<? super Throwable> onErrorConsumer;

    public ConsumerObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        this.onNextConsumer = onNext;
        this.onErrorConsumer = onError;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // setOnce keeps only the first Disposable; a later one is disposed and reported to
        // RxJavaPlugins as a protocol violation.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public final void onSuccess(T t) {
        // lazySet drops the upstream reference without disposing it, because the source has
        // already finished.
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onNextConsumer.accept(t);
        } catch (Throwable ex) {
            // Fatal JVM errors are rethrown; any other failure from the consumer is reported
            // globally.
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
    }

    @Override
    public final void onError(Throwable t) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onErrorConsumer.accept(t);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // Both the original error and the consumer's own failure are kept, so neither one is
            // lost.
            Throwable[] objArr = new Throwable[]{t, ex};
            RxJavaPlugins.onError(new CompositeException(objArr));
        }
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
