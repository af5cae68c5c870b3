package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Observer base that sits between an upstream subscription and the downstream TypeReference.
 * containsTypeVariable marks that a terminal signal was sent.
 */
public abstract class startSmsCodeRetriever<T, R> implements Observer<T>, QueueDisposable<R> {
    public boolean containsTypeVariable;
    public int createSpecializedTypeReference;
    public QueueDisposable<T> getComponentType;
    public final Observer<? super R> TypeReference;
    private Disposable getArrayClass;

    public startSmsCodeRetriever(Observer<? super R> operation) {
        this.TypeReference = operation;
    }

    @Override
    public final void onSubscribe(Disposable subscription) {
        // The subscription is stored and passed downstream only when DisposableHelper.validate
        // accepts it.
        if (DisposableHelper.validate(this.getArrayClass, subscription)) {
            this.getArrayClass = subscription;
            // The upstream is kept as a QueueDisposable so that mode requests and queue calls can pass
            // through to it.
            if (subscription instanceof QueueDisposable) {
                this.getComponentType = (QueueDisposable) subscription;
            }
            this.TypeReference.onSubscribe(this);
        }
    }

    @Override
    public final void onError(Throwable error) {
        // At most one terminal signal reaches downstream. A later error goes to
        // RxJavaPlugins.onError instead.
        if (this.containsTypeVariable) {
            RxJavaPlugins.onError(error);
            return;
        }
        this.containsTypeVariable = true;
        this.TypeReference.onError(error);
    }

    /**
     * For subclasses whose callback failed: the upstream is disposed before the error is
     * signalled.
     */
    protected final void getArrayClass(Throwable error) {
        Exceptions.throwIfFatal(error);
        this.getArrayClass.dispose();
        onError(error);
    }

    @Override
    public final void onComplete() {
        if (!this.containsTypeVariable) {
            this.containsTypeVariable = true;
            this.TypeReference.onComplete();
        }
    }

    protected final int TypeReference(int mode) {
        QueueDisposable<T> source = this.getComponentType;
        // No mode is granted without a QueueDisposable upstream or when bit 4 is set. A nonzero mode
        // granted upstream is recorded.
        if (source == null || (mode & 4) != 0) {
            return 0;
        }
        int resultMode = source.requestFusion(mode);
        if (resultMode != 0) {
            this.createSpecializedTypeReference = resultMode;
        }
        return resultMode;
    }

    @Override
    public final void dispose() {
        this.getArrayClass.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.getArrayClass.isDisposed();
    }

    /**
     * This needs an upstream that is a QueueDisposable, because getComponentType is set only in that case.
     */
    @Override
    public final boolean isEmpty() {
        return this.getComponentType.isEmpty();
    }

    @Override
    public final void clear() {
        this.getComponentType.clear();
    }

    @Override
    public final boolean offer(R value) {
        // Values never enter through offer on this class.
        throw new UnsupportedOperationException("Should not be called!");
    }
}
