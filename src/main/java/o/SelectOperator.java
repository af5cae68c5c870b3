/*
 * Lets a selector build its output from a shared view of the upstream, one subscription per
 * subscriber. On each subscribe, a new subject is handed to the selector, the result is subscribed
 * with a NextObserver, and then the upstream is subscribed with a SourceObserver that pushes into
 * the subject. The NextObserver holds both subscriptions: its upstream field holds the selected
 * one, and its own atomic reference holds the upstream one. For selector o -> o.map(f), a value v
 * goes from upstream to subject to map, and f(v) reaches the observer.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.subjects.PublishSubject;
import java.util.concurrent.atomic.AtomicReference;
import java.util.Objects;

/**
 * The selector is given a PublishSubject instead of the upstream. So the upstream is subscribed
 * once per subscriber, however often the selector's result subscribes to that channel.
 */
public final class SelectOperator<T, R> extends Observable<R> {
   private final ObservableSource<T> source;
   private Function<? super Observable<T>, ? extends ObservableSource<R>> selector;

   public SelectOperator(ObservableSource<T> upstreamSource, Function<? super Observable<T>, ? extends ObservableSource<R>> selector) {
      this.source = upstreamSource;
      this.selector = selector;
   }

   @Override
   public final void subscribeActual(Observer<? super R> observer) {
      // A new subject per subscriber keeps subscribers' streams apart.
      PublishSubject<T> subject = PublishSubject.create();

      ObservableSource selected;
      try {
         selected = (ObservableSource)Objects.requireNonNull(((Function)this.selector).apply(subject), "The selector returned a null ObservableSource");
      } catch (Throwable e) {
         Exceptions.throwIfFatal(e);
         // The observer gets an empty disposable and the error, and the upstream is never
         // subscribed.
         EmptyDisposable.error(e, observer);
         return;
      }

      SelectOperator.NextObserver target = new SelectOperator.NextObserver(observer);
      selected.subscribe(target);
      // the upstream is fed into the subject only after the selected source is subscribed
      this.source.subscribe(new SelectOperator.SourceObserver(subject, target));
   }

   /**
    * Extending AtomicReference lets the SourceObserver store the upstream subscription here, so
    * ending this observer also ends the upstream feed.
    */
   static final class NextObserver<T, R> extends AtomicReference<Disposable> implements Observer<R>, Disposable {
      private Disposable upstream;
      private Observer<? super R> downstream;

      NextObserver(Observer<? super R> downstream) {
         this.downstream = downstream;
      }

      @Override
      public final void onNext(R value) {
         this.downstream.onNext(value);
      }

      @Override
      public final void onError(Throwable error) {
         // The upstream subscription is cut before the terminal event is passed on.
         DisposableHelper.dispose(this);
         this.downstream.onError(error);
      }

      @Override
      public final void onComplete() {
         DisposableHelper.dispose(this);
         this.downstream.onComplete();
      }

      @Override
      public final void onSubscribe(Disposable disposable) {
         if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
         }

      }

      @Override
      public final void dispose() {
         // Both subscriptions are disposed: the selected one through the field, the upstream one
         // through the atomic reference.
         this.upstream.dispose();
         DisposableHelper.dispose(this);
      }

      @Override
      public final boolean isDisposed() {
         // Only the selected subscription is consulted here.
         return this.upstream.isDisposed();
      }
   }

   static final class SourceObserver<T, R> implements Observer<T> {
      private PublishSubject<T> source;
      private AtomicReference<Disposable> reference;

      SourceObserver(PublishSubject<T> source, AtomicReference<Disposable> reference) {
         this.source = source;
         this.reference = reference;
      }

      @Override
      public final void onSubscribe(Disposable disposable) {
         // If the NextObserver was already disposed, for example when the selected source ended
         // during its subscribe, setOnce disposes this new upstream subscription at once.
         DisposableHelper.setOnce(this.reference, disposable);
      }

      @Override
      public final void onNext(T value) {
         this.source.onNext(value);
      }

      @Override
      public final void onError(Throwable error) {
         this.source.onError(error);
      }

      @Override
      public final void onComplete() {
         this.source.onComplete();
      }
   }
}
