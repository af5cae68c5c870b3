/*
 * An Observer that forwards each signal to one of four callbacks and also serves as the Disposable
 * for its own subscription. The AtomicReference it extends holds the upstream disposable. Storing
 * DISPOSED there marks both disposal and termination, so isDisposed and all three signal methods
 * test the same slot. A failing callback is routed to onError or to RxJavaPlugins.onError and is
 * never thrown to the caller.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.exceptions.Exceptions;

public final class startSmsUserConsent<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    private Consumer<? super Disposable> containsTypeVariable;
    private Consumer<? super Throwable> createSpecializedTypeReference;
    private Action getArrayClass;
    private Consumer<? super T> TypeReference;

    public startSmsUserConsent(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Consumer<? super Disposable> onSubscribe) {
        this.TypeReference = onNext;
        this.createSpecializedTypeReference = onError;
        this.getArrayClass = onComplete;
        this.containsTypeVariable = onSubscribe;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first upstream. A second one is refused, and the callback does
        // not run for it.
        if (DisposableHelper.setOnce(this, disposable)) {
            try {
                // The callback receives this wrapper, not the raw upstream, so disposing through
                // it also leaves DISPOSED in the slot.
                this.containsTypeVariable.accept(this);
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                // Disposing the upstream directly leaves it in the slot. isDisposed therefore
                // still reads false, and onError still reaches the error callback.
                disposable.dispose();
                onError(error);
            }
        }
    }

    @Override
    public final void onNext(T value) {
        if (!isDisposed()) {
            try {
                this.TypeReference.accept(value);
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                get().dispose();
                onError(error);
            }
        }
    }

    @Override
    public final void onError(Throwable error) {
        if (!isDisposed()) {
            // DISPOSED is stored before the callback runs, so any later signal is dropped or goes
            // to the plugin handler. The upstream is replaced without being disposed.
            lazySet(DisposableHelper.DISPOSED);
            try {
                this.createSpecializedTypeReference.accept(error);
            } catch (Throwable handlerError) {
                Exceptions.throwIfFatal(handlerError);
                // The original error and the handler's own failure are reported together.
                RxJavaPlugins.onError(new CompositeException(error, handlerError));
            }
        } else {
            // An error after termination or disposal goes to
            // RxJavaPlugins.onError.
            RxJavaPlugins.onError(error);
        }
    }

    @Override
    public final void onComplete() {
        if (!isDisposed()) {
            lazySet(DisposableHelper.DISPOSED);
            try {
                this.getArrayClass.run();
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                // A failing completion action is reported to
                // RxJavaPlugins.onError, not to onError.
                RxJavaPlugins.onError(error);
            }
        }
    }

    @Override
    public final void dispose() {
        // Disposes whatever upstream is in the slot and stores DISPOSED in its place.
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
