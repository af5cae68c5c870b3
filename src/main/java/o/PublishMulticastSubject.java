package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscriber arrays are never changed after being published; every change swaps in a new copy, so
 * onNext and the terminal signals work on a stable snapshot.
 */
public final class PublishMulticastSubject<T> extends Observable<T> implements Observer<T> {

    /** The terminated indicator for the subscribers array. */
    private static Subscription[] TERMINATED = new Subscription[0];
    /** The empty subscribers array. */
    private static Subscription[] EMPTY = new Subscription[0];

    /** The array of currently subscribed subscribers. */
    private AtomicReference<Subscription<T>[]> observers = new AtomicReference<>(EMPTY);

    /* The error, write before terminating and read after checking subscribers. */
    private Throwable error;

    /**
     * Constructs a PublishMulticastSubject.
     * @param <T> the value type
     * @return the new PublishMulticastSubject instance
     */
    public static <T> PublishMulticastSubject<T> create() {
        return new PublishMulticastSubject<>();
    }

    PublishMulticastSubject() {

    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {

        // onSubscribe runs before the subscription is added, so the observer may dispose it before
        // it is in the array.
        Subscription<T> sd = new Subscription<>(observer, this);
        observer.onSubscribe(sd);
        boolean added;
        // Atomically adds the subscription unless the subject has already terminated.
        for (;;) {
            Subscription[] current = observers.get();
            // The check is by identity, because TERMINATED and EMPTY are both zero-length arrays.
            if (current == TERMINATED) {
                added = false;
                break;
            }

            int len = current.length;
            @SuppressWarnings("unchecked")
            Subscription<T>[] next = new Subscription[len + 1];
            System.arraycopy(current, 0, next, 0, len);
            next[len] = sd;

            if (observers.compareAndSet(current, next)) {
                added = true;
                break;
            }
        }
        if (added) {
            // A dispose during onSubscribe found nothing to remove, so it is removed again here
            // now that it was added.
            if (sd.isDisposed()) {
                remove(sd);
            }
        } else {
            // A null error means the subject completed.
            Throwable ex = error;
            if (ex != null) {
                observer.onError(ex);
                return;
            }
            observer.onComplete();
        }
    }

    /**
     * Atomically removes the given subscription from the subscribers set if
     * it is subscribed.
     * @param subscription the subscription wrapper to remove
     */
    final void remove(Subscription<T> subscription) {
        for (;;) {
            Subscription[] a = observers.get();
            // Neither array can hold the subscription, so there is nothing to remove.
            if (a == TERMINATED || a == EMPTY) {
                return;
            }
            int len = a.length;

            int j = -1;
            for (int i = 0; i < len; i++) {
                if (a[i] == subscription) {
                    j = i;
                    break;
                }
            }

            if (j < 0) {
                return;
            }
            Subscription[] next;
            if (len == 1) {
                // Reuses the shared EMPTY array so it can be recognised by identity.
                next = EMPTY;
            } else {
                next = new Subscription[len - 1];
                // Copies around index j, for example len 4, j 1: a[0] goes to next[0], then
                // a[2..3] goes to next[1..2] (4 - 1 - 1 = 2 elements).
                System.arraycopy(a, 0, next, 0, j);
                System.arraycopy(a, j + 1, next, j, len - j - 1);
            }
            if (observers.compareAndSet(a, next)) {
                return;
            }
        }
    }

    @Override
    public final void onSubscribe(Disposable s) {
        // After termination, any new upstream is disposed at once.
        if (observers.get() == TERMINATED) {
            s.dispose();
        }
    }

    @Override
    public final void onNext(T t) {
        ObjectHelper.requireNonNull(t, "onNext called with null. Null values are generally not allowed in 2.x operators and sources.");

        for (Subscription<T> s : observers.get()) {
            // The snapshot can still hold subscribers disposed after it was read, so they are
            // skipped.
            if (!s.get()) {
                s.observer.onNext(t);
            }
        }
    }

    /**
     * Tries to deliver the exception to subscribers if any.
     * @param t the throwable to deliver (not {@code null})
     */
    @Override
    public final void onError(Throwable t) {
        ObjectHelper.requireNonNull(t, "onError called with null. Null values are generally not allowed in 2.x operators and sources.");

        // A second error has no subscribers left and is sent to the global handler.
        if (observers.get() == TERMINATED) {
            RxJavaPlugins.onError(t);
            return;
        }
        error = t;

        // getAndSet hands the array to only one caller, and later subscribers see TERMINATED.
        for (Subscription<T> s : observers.getAndSet(TERMINATED)) {
            // Disposed subscribers do not get the error, so it goes to the global handler rather
            // than being lost.
            if (s.get()) {
                RxJavaPlugins.onError(t);
            } else {
                s.observer.onError(t);
            }
        }
    }

    @Override
    public final void onComplete() {

        if (observers.get() == TERMINATED) {
            return;
        }
        for (Subscription<T> s : observers.getAndSet(TERMINATED)) {
            if (!s.get()) {
                s.observer.onComplete();
            }
        }
    }

    /**
     * Wraps the actual subscriber and makes cancellation
     * remove itself from the current subscribers array.
     *
     * @param <T> the value type
     */
    static final class Subscription<T> extends AtomicBoolean implements Disposable {
        final Observer<? super T> observer;

        private PublishMulticastSubject<T> parent;

        Subscription(Observer<? super T> observer, PublishMulticastSubject<T> parent) {
            this.observer = observer;
            this.parent = parent;
        }

        @Override
        public final void dispose() {
            // The flag flips only once, so removal runs at most once per subscription.
            if (compareAndSet(false, true)) {
                parent.remove(this);
            }
        }

        @Override
        public final boolean isDisposed() {
            return get();
        }
    }
}
