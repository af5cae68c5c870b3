/*
 * Maybe that succeeds with the item at a zero-based index of an ObservableSource, completes empty
 * if the source ends first, and forwards errors. Each subscription wraps the MaybeObserver in a
 * new CountingObserver, which counts onNext calls and disposes upstream once it emits.
 * fuseToObservable returns the Observable form through ObservableElementAt with no default item.
 */
package o;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.operators.observable.ObservableElementAt;
import io.reactivex.plugins.RxJavaPlugins;

public final class ResultObservable<T> extends Maybe<T> implements FuseToObservable<T> {
    private ObservableSource<T> source;
    /**
     * Holds the target index passed to the constructor.
     */
    private long count;

    public ResultObservable(ObservableSource<T> source, long index) {
       this.source = source;
       this.count = index;
    }

    @Override
    public final void subscribeActual(MaybeObserver<? super T> observer) {
       this.source.subscribe(new CountingObserver<>(observer, this.count));
    }

    @Override
    public final Observable<T> fuseToObservable() {
       return RxJavaPlugins.onAssembly(new ObservableElementAt<T>(this.source, this.count, null, false));
    }

    static final class CountingObserver<T> implements Observer<T>, Disposable {
       private MaybeObserver<? super T> downstream;
       private Disposable upstream;
       /**
        * Counts the items seen so far; it starts at 0 and stops growing once done is set.
        */
       private long count;
       private long index;
       private boolean done;

       CountingObserver(MaybeObserver<? super T> downstream, long index) {
          this.downstream = downstream;
          this.index = index;
       }

       @Override
       public final void onSubscribe(Disposable handle) {
          // validate accepts the handle only if no upstream is set yet, so a second onSubscribe
          // does not replace it.
          if (DisposableHelper.validate(this.upstream, handle)) {
             this.upstream = handle;
             this.downstream.onSubscribe(this);
          }

       }

       @Override
       public final void dispose() {
          this.upstream.dispose();
       }

       @Override
       public final boolean isDisposed() {
          return this.upstream.isDisposed();
       }

       @Override
       public final void onNext(T item) {
          if (!this.done) {
             long current = this.count;
             long target = this.index;
             // With index 2 and items a, b, c, count goes 0→1→2 and c is emitted; disposing first
             // stops further items.
             if (current == target) {
                this.done = true;
                this.upstream.dispose();
                this.downstream.onSuccess(item);
             } else {
                this.count = current + 1L;
             }
          }

       }

       @Override
       public final void onError(Throwable error) {
          // After success or an earlier terminal event the downstream is finished, so a late error
          // goes to the global RxJavaPlugins handler.
          if (this.done) {
             RxJavaPlugins.onError(error);
          } else {
             this.done = true;
             this.downstream.onError(error);
          }

       }

       @Override
       public final void onComplete() {
          if (!this.done) {
             this.done = true;
             this.downstream.onComplete();
          }

       }
    }
 }
