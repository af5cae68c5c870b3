/*
 * Makes an Observable share one upstream connection among its concurrent subscribers and give each
 * new subscriber the latest item first, much like a behavior subject built over a cold source.
 * apply taps every upstream event into a BehaviorHolder, publishes the tapped stream,
 * reference-counts the connection and wraps the result in a BehaviorObservable. Each downstream
 * observer is wrapped in a BehaviorObserver that reads the holder once on subscribe and then
 * forwards events unchanged. The holder is the only state shared by the subscribers of one apply
 * result, and every apply call creates its own.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.observable.ObservablePublish;
import io.reactivex.internal.operators.observable.ObservablePublishAlt;
import io.reactivex.internal.operators.observable.ObservablePublishClassic;
import io.reactivex.internal.operators.observable.ObservableRefCount;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.internal.functions.ObjectHelper;

public final class BehaviorTransformer<T> implements ObservableTransformer<T, T> {

	/**
	 * Replayed to subscribers before any item arrives and restored after a terminal event; null
	 * means nothing is replayed.
	 */
	private final T initialValue;

	/**
	 * Returns the shared instance whose initial value is null, so subscribers get no replay until
	 * the upstream emits; the unchecked cast holds because that null is the only typed state.
	 */
	public static <T> BehaviorTransformer<T> empty() {
		return (BehaviorTransformer<T>) EMPTY;
	}

	private BehaviorTransformer(T initialValue) {
		this.initialValue = initialValue;
	}

	@Override
	public final ObservableSource<T> apply(Observable<T> upstream) {
		T initialValue = this.initialValue;

		// Create behavior holder and connect it to the upstream
		final BehaviorHolder<T> holder = new BehaviorHolder<T>(initialValue);
		ObjectHelper.requireNonNull(holder, "observer is null");

		// doOnEach lets the holder see every event before the publish delivers it, so the stored
		// value is already current when a later subscriber reads it.
		ConnectableObservable published = ObservablePublish.create(upstream.doOnEach(holder));

		if (published instanceof ObservablePublishClassic) {
			ObservableSource source = ((ObservablePublishClassic) published).publishSource();
			published = RxJavaPlugins.onAssembly(new ObservablePublishAlt(source));
		}

		// Only one connection is made to the upstream
		Observable refCounted = RxJavaPlugins.onAssembly(new ObservableRefCount(published));

		return new BehaviorObservable<>(refCounted, holder);
	}

	static final class BehaviorHolder<T> implements Observer<T>, Subscriber<T> {
		private final T initialValue;

		/**
		 * Written on the upstream thread and read on subscribing threads, hence volatile. Example:
		 * with initial value 5, after the upstream emits 7 a new subscriber gets 7 first; after
		 * onComplete the next one gets 5 again.
		 */
		volatile T value;

		BehaviorHolder(T initialValue) {
			super();
			this.initialValue = initialValue;
			this.value = initialValue;
		}

		@Override
		public final void onNext(T t) {
			this.value = t;
		}

		@Override
		public final void onError(Throwable e) {
			// Terminal events reset to the initial value, so subscribers arriving after
			// termination are seeded with it rather than with the last item.
			this.value = this.initialValue;
		}

		@Override
		public final void onComplete() {
			this.value = this.initialValue;
		}

		@Override
		public final void onSubscribe(Disposable d) {
			//no-op
		}

		@Override
		public final void onSubscribe(Subscription s) {
			//no-op
		}
	}

	static final class BehaviorObservable<T> extends Observable<T> {
		private final Observable<T> source;
		private final BehaviorHolder<T> holder;

		BehaviorObservable(Observable<T> source, BehaviorHolder<T> holder) {
			super();
			this.source = source;
			this.holder = holder;
		}

		@Override
		public final void subscribeActual(Observer<? super T> downstream) {
			// Each subscriber gets its own wrapper, but all of them read the holder created by the
			// same apply call.
			this.source.subscribe(new BehaviorObserver<T>(downstream, this.holder));
		}
	}

	static final class BehaviorObserver<T> implements Observer<T> {

		private final Observer<? super T> downstream;

		private final BehaviorHolder<T> holder;

		BehaviorObserver(Observer<? super T> downstream, BehaviorHolder<T> holder) {
			super();
			this.downstream = downstream;
			this.holder = holder;
		}

		@Override
		public final void onSubscribe(Disposable d) {
			// Deliver the latest known value right after subscription
			this.downstream.onSubscribe(d);

			// Read only after downstream.onSubscribe, because the downstream may dispose inside
			// that call; the isDisposed check then stops the replay.
			final T value = this.holder.value;

			// The value is null only when the initial value is null and nothing has arrived since,
			// in which case there is nothing to replay.
			if (value != null) {
				if (!d.isDisposed()) {
					this.downstream.onNext(value);
				}
			}
		}

		@Override
		public final void onNext(T t) {
			this.downstream.onNext(t);
		}

		@Override
		public final void onComplete() {
			this.downstream.onComplete();
		}

		@Override
		public final void onError(Throwable e) {
			this.downstream.onError(e);
		}
	}

	private static final BehaviorTransformer<Object> EMPTY = new BehaviorTransformer<Object>(null);
}
