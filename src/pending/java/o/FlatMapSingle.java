package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps the source's success value to another single and passes that single's result downstream.
 */
public final class FlatMapSingle<T, R> extends SingleBase<R>
{
    private MapFunction<? super T, ? extends SingleProducer<? extends R>> mapper;
    private SingleProducer<? extends T> source;
    
    public FlatMapSingle(final SingleProducer<? extends T> source, final MapFunction<? super T, ? extends SingleProducer<? extends R>> mapper) {
        this.mapper = mapper;
        this.source = source;
    }
    
    @Override
    public final void subscribeActual(final SingleResultObserver<? super R> observer) {
        // Each subscription gets its own FlatMapObserver, so no state is shared between
        // subscribers.
        this.source.subscribe(new FlatMapObserver<>(observer, this.mapper));
    }
    
    /**
     * The observer is its own disposable slot. It holds the source's disposable first, and the
     * inner single's disposable later.
     */
    static final class FlatMapObserver<T, R> extends AtomicReference<Disposable> implements SingleResultObserver<T>, Disposable
    {
        private SingleResultObserver<? super R> downstream;
        private MapFunction<? super T, ? extends SingleProducer<? extends R>> mapper;
        
        FlatMapObserver(final SingleResultObserver<? super R> downstream, final MapFunction<? super T, ? extends SingleProducer<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }
        
        @Override
        public final void dispose() {
            DisposableReferences.dispose(this);
        }
        
        @Override
        public final boolean isDisposed() {
            return DisposableReferences.isDisposed(this.get());
        }
        
        @Override
        public final void onSubscribe(final Disposable disposable) {
            // Downstream learns of the subscription only when this slot accepts the disposable.
            if (DisposableReferences.setOnce(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }
        
        @Override
        public final void onSuccess(final T t) {
            SingleProducer<? extends R> obj;
            try {
                // A null single from the mapper becomes an error with this message.
                obj = ObjectChecks.requireNonNull(this.mapper.apply(t), "The single returned by the mapper is null");
            }
            catch (Throwable t2) {
                FatalErrors.throwIfFatal(t2);
                // A mapper failure goes to downstream as an error, and no inner single is
                // subscribed.
                this.downstream.onError(t2);
                return;
            }
            // If downstream disposed in the meantime, the mapped single is never subscribed.
            if (!isDisposed()) {
                obj.subscribe(new InnerObserver<>(this, this.downstream));
            }
        }
        
        @Override
        public final void onError(final Throwable t) {
            this.downstream.onError(t);
        }
        
        static final class InnerObserver<R> implements SingleResultObserver<R>
        {
            private AtomicReference<Disposable> parent;
            private SingleResultObserver<? super R> downstream;
            
            InnerObserver(final AtomicReference<Disposable> parent, final SingleResultObserver<? super R> downstream) {
                this.parent = parent;
                this.downstream = downstream;
            }
            
            @Override
            public final void onSubscribe(final Disposable disposable) {
                // The inner disposable goes into the parent's slot, so dispose() on the parent
                // reaches the inner single.
                DisposableReferences.replace(this.parent, disposable);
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
