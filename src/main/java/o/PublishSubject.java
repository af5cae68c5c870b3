/*
 * Multicasts each item given to accept to every current subscriber, without replay. Subscribers
 * sit in a copy-on-write array swapped by compareAndSet, so accept reads a snapshot without
 * locking while subscribeActual and remove retry until their swap wins. Each subscriber is wrapped
 * in a PublishObserver whose dispose flag both silences it and takes it out of the array.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PublishSubject<T> extends Subject<T> {

	/**
	 * Never changed in place: every change installs a new array, and the shared EMPTY array stands
	 * for no subscribers.
	 */
	public final AtomicReference<PublishObserver<T>[]> observers = new AtomicReference<>(PublishSubject.EMPTY);

	private static PublishObserver[] EMPTY = new PublishObserver[0];

	public static <T> PublishSubject<T> create() {
		return new PublishSubject<T>();
	}

	PublishSubject() {
		super();
	}

	@Override
	public final void subscribeActual(Observer<? super T> child) {

		final PublishObserver<T> observer = new PublishObserver<>(child, this);

		// onSubscribe runs before the observer is added, so the child may dispose at once; that
		// case is handled after the add.
		child.onSubscribe(observer);

		PublishObserver<T>[] new_, old;
		do {
			old = this.observers.get();

			int idx = old.length;
			new_ = new PublishObserver[idx + 1];
			System.arraycopy(old, 0, new_, 0, idx);
			new_[idx] = observer;
		} while (!this.observers.compareAndSet(old, new_));

		// Catches a dispose that ran before the add, when remove found nothing to take out.
		if (observer.isDisposed()) {
			remove(observer);
		}
	}

	final void remove(PublishObserver<T> ps) {

		PublishObserver<T>[] new_;
		PublishObserver<T>[] old;
		do {
			old = this.observers.get();
			if (old == PublishSubject.EMPTY) {
				return;
			}
			int idx = -1;
			for (int i = 0; i < old.length; i++) {
				if (old[i] == ps) {
					idx = i;
					break;
				}
			}
			if (idx < 0) {
				return;
			}
			// Example: removing b from [a, b, c] gives idx 1, copies a, then shifts c to index 1,
			// giving [a, c]; removing the last subscriber goes back to EMPTY.
			if (old.length == 1) {
				new_ = PublishSubject.EMPTY;
			} else {
				new_ = new PublishObserver[old.length - 1];
				System.arraycopy(old, 0, new_, 0, idx);
				System.arraycopy(old, idx + 1, new_, idx, old.length - idx - 1);
			}
		} while (!this.observers.compareAndSet(old, new_));
	}

	@Override
	public final void accept(T value) {
		if (value == null) {
			throw new NullPointerException("value == null");
		}
		// Iterates a snapshot, so subscribers added during the loop miss this item, and ones
		// disposed meanwhile are skipped by the flag check.
		for (final PublishObserver<T> pos : this.observers.get()) {
			if (pos.get()) {
				continue;
			}
			pos.downstream.onNext(value);
		}
	}

	@Override
	public final boolean hasObservers() {
		return (this.observers.get().length != 0);
	}

	public static final class PublishObserver<T> extends AtomicBoolean implements Disposable {

		final Observer<? super T> downstream;

		private PublishSubject<T> parent;

		PublishObserver(Observer<? super T> downstream, PublishSubject<T> parent) {
			super();
			this.downstream = downstream;
			this.parent = parent;
		}

		@Override
		public final void dispose() {
			// compareAndSet lets only the first dispose call remove the observer.
			if (this.compareAndSet(false, true)) {
				this.parent.remove(this);
			}
		}

		@Override
		public final boolean isDisposed() {
			return this.get();
		}
	}
}
