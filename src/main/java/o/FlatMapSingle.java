/*
 * Chains two RxJava Single stages: the source's success value goes through mapper to obtain a
 * second SingleSource, whose outcome is passed to the downstream observer. FlatMapObserver stores
 * the current upstream Disposable in itself, first the source's and then, via InnerObserver, the
 * inner source's. Disposing the downstream handle therefore cancels whichever stage is active.
 * Non-fatal errors from the source, the mapper or the inner source all end in downstream.onError.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

public final class FlatMapSingle<T, R> extends Single<R>
{
    private Function<? super T, ? extends SingleSource<? extends R>> mapper;
    private SingleSource<? extends T> source;
    
    public FlatMapSingle(final SingleSource<? extends T> source, final Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.mapper = mapper;
        this.source = source;
    }
    
    @Override
    public final void subscribeActual(final SingleObserver<? super R> observer) {
        // A new FlatMapObserver is created per subscriber, so separate subscriptions share no
        // state.
        this.source.subscribe(new FlatMapObserver<>(observer, this.mapper));
    }
    
    /**
     * Extends AtomicReference so the held Disposable can be swapped atomically by the
     * DisposableHelper calls; the downstream receives this object as its Disposable.
     */
    static final class FlatMapObserver<T, R> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable
    {
        private SingleObserver<? super R> downstream;
        private Function<? super T, ? extends SingleSource<? extends R>> mapper;
        
        FlatMapObserver(final SingleObserver<? super R> downstream, final Function<? super T, ? extends SingleSource<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }
        
        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
        }
        
        @Override
        public final boolean isDisposed() {
            return DisposableHelper.isDisposed(this.get());
        }
        
        @Override
        public final void onSubscribe(final Disposable disposable) {
            // setOnce succeeds only for the first Disposable, so downstream.onSubscribe is called
            // at most once even if the source subscribes twice.
            if (DisposableHelper.setOnce(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }
        
        @Override
        public final void onSuccess(final T t) {
            SingleSource<? extends R> obj;
            try {
                // A mapper that throws and a mapper that returns null both land in the catch.
                // throwIfFatal rethrows fatal errors such as VirtualMachineError, and every other
                // failure goes to downstream.onError instead of subscribing.
                obj = ObjectHelper.requireNonNull(this.mapper.apply(t), "The single returned by the mapper is null");
            }
            catch (Throwable t2) {
                Exceptions.throwIfFatal(t2);
                this.downstream.onError(t2);
                return;
            }
            // Skips subscribing to the inner source when the downstream disposed during mapping,
            // so no result is delivered after disposal.
            if (!isDisposed()) {
                obj.subscribe(new InnerObserver<>(this, this.downstream));
            }
        }
        
        @Override
        public final void onError(final Throwable t) {
            this.downstream.onError(t);
        }
        
        static final class InnerObserver<R> implements SingleObserver<R>
        {
            private AtomicReference<Disposable> parent;
            private SingleObserver<? super R> downstream;
            
            InnerObserver(final AtomicReference<Disposable> parent, final SingleObserver<? super R> downstream) {
                this.parent = parent;
                this.downstream = downstream;
            }
            
            @Override
            public final void onSubscribe(final Disposable disposable) {
                // replace swaps in the inner Disposable without disposing the source's, which has
                // already delivered its value, so dispose on the outer observer now reaches the
                // inner source. If the parent was already disposed, the new one is disposed at
                // once.
                DisposableHelper.replace(this.parent, disposable);
            }
            
            @Override
            public final void onSuccess(final R r) {
                this.downstream.onSuccess(r);
            }
            
            @Override
            public final void onError(final Throwable t) {
                this.downstream.onError(t);
            }
        }
    }
}
