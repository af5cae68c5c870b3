/*
 * Multicasts one upstream's signals to many observers, keeping the latest item or terminal signal
 * and replaying it to each new subscriber before live items. Subscribers sit in a copy-on-write
 * array that is swapped by compare-and-set, and onError or onComplete replaces it with the
 * TERMINATED sentinel. Each stored value bumps a version under the write lock. A new subscriber
 * records the version it replays under the read lock, so emitNext can skip that same value. While
 * a subscriber is replaying, live values that arrive meanwhile are queued on it and drained by the
 * replaying thread.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class MulticastSubject<T> extends Observable<T> implements Observer<T> {
    private static MulticastSubject.InnerObserver[] EMPTY;
    private static MulticastSubject.InnerObserver[] TERMINATED;
    private long version;
    private Lock readLock;
    private Lock writeLock;
    private AtomicReference<MulticastSubject.InnerObserver<T>[]> subscribers;
    private AtomicReference<Object> value;
    private AtomicReference<Throwable> terminal;


    static {
        // TERMINATED and EMPTY are separate zero-length arrays, and the code tells them apart only
        // by identity (==). A terminated subject therefore looks empty to remove, yet
        // subscribeActual still refuses to add to it.
        TERMINATED = new MulticastSubject.InnerObserver[0];
        EMPTY = new MulticastSubject.InnerObserver[0];
    }

    public static <T> MulticastSubject<T> create() {
        return new MulticastSubject<T>();
    }

    MulticastSubject() {
        ReadWriteLock lock = new ReentrantReadWriteLock();
        readLock = lock.readLock();
        writeLock = lock.writeLock();
        subscribers = new AtomicReference<MulticastSubject.InnerObserver<T>[]>(EMPTY);
        value = new AtomicReference<>();
        terminal = new AtomicReference<>();
    }


    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        MulticastSubject.InnerObserver<T> inner = new MulticastSubject.InnerObserver<T>(observer, this);
        // onSubscribe runs before the inner observer is added. If the observer disposes inside
        // onSubscribe, the disposed check after the add removes it again.
        observer.onSubscribe(inner);

        boolean success;
        for (; ; ) {

            MulticastSubject.InnerObserver<T>[] a = subscribers.get();

            if (a == TERMINATED) {
                success = false;
                break;
            }

            int n = a.length;
            @SuppressWarnings("unchecked")
            MulticastSubject.InnerObserver<T>[] b = new MulticastSubject.InnerObserver[n + 1];
            System.arraycopy(a, 0, b, 0, n);
            b[n] = inner;

            // The compare-and-set fails when another thread changed the array after the get, so
            // the loop retries on the fresh array.
            if (subscribers.compareAndSet(a, b)) {
                success = true;
                break;
            }
        }

        if (success) {
            if (inner.disposed) {
                remove(inner);
            } else {
                if (!inner.disposed) {
                    Object v;
                    synchronized (inner) {
                        if (inner.disposed) {
                            return;
                        }
                        // If emitNext already began delivering live values on this observer,
                        // replaying the stored value now would put it out of order, so the replay
                        // is skipped.
                        if (inner.emitting) {
                            return;
                        }

                        MulticastSubject<T> p = inner.parent;
                        Lock lock = p.readLock;

                        // Reading version and value under the read lock pairs them. Because of
                        // this, index names exactly the value that is replayed.
                        lock.lock();
                        inner.index = p.version;
                        v = p.value.get();
                        lock.unlock();

                        // While hasValue is true, concurrent emitNext calls queue their values
                        // instead of delivering them, which keeps them behind the replayed one.
                        inner.hasValue = v != null;
                        inner.emitting = true;
                    }

                    if (v != null) {
                        // test returns true when the observer is disposed or the value was a
                        // terminal notification, and either ends the replay.
                        if (inner.test(v)) {
                            return;
                        }

                        // Draining repeats because emitNext can queue more values while a batch is
                        // being delivered. The loop exits only when it finds the queue empty under
                        // the lock.
                        for (; ; ) {
                            if (inner.disposed) {
                                return;
                            }

                            AppendOnlyLinkedArrayList<Object> q;

                            synchronized (inner) {
                                q = inner.queue;
                                if (q == null) {
                                    // Clearing hasValue under the lock makes the next emitNext
                                    // deliver directly instead of queueing.
                                    inner.hasValue = false;
                                    return;
                                }
                                inner.queue = null;
                            }

                            q.forEachWhile(inner);
                        }
                    }
                }
            }
        } else {
            // ExceptionHelper.TERMINATED marks normal completion. Any other throwable is the error
            // that ended the subject.
            Throwable ex = terminal.get();
            if (ex == ExceptionHelper.TERMINATED) {
                observer.onComplete();
            } else {
                observer.onError(ex);
            }
        }
    }


    @Override
    public final void onSubscribe(Disposable d) {
        // Once a terminal signal is stored, a new upstream disposable is disposed at once.
        // Otherwise it is ignored and never kept.
        if (terminal.get() != null) {
            d.dispose();
        }
    }

    @Override
    public final void onNext(T t) {
        ObjectHelper.requireNonNull(t, "onNext called with null. Null values are generally not allowed in 2.x operators and sources.");

        // Items after a terminal signal are dropped silently.
        if (terminal.get() != null) {
            return;
        }

        Object v = NotificationLite.next(t);
        // The value is stored, and the version bumped, before the subscriber array is read. A
        // subscriber added in between therefore replays this value and skips it live, because its
        // index equals the version.
        setValue(v);

        MulticastSubject.InnerObserver<T>[] a = subscribers.get();
        for (MulticastSubject.InnerObserver<T> inner : a) {
            inner.emitNext(v, version);
        }
    }

    @Override
    public final void onError(Throwable t) {
        ObjectHelper.requireNonNull(t, "onError called with null. Null values are generally not allowed in 2.x operators and sources.");

        // Only the first terminal signal wins. A later error is routed to RxJavaPlugins.onError.
        if (!terminal.compareAndSet(null, t)) {
            RxJavaPlugins.onError(t);
            return;
        }

        Object v = NotificationLite.error(t);
        // getAndSet publishes TERMINATED atomically, so a concurrent subscribeActual either joins
        // the array that is about to be notified or sees the terminal state.
        MulticastSubject.InnerObserver<T>[] a = subscribers.getAndSet(TERMINATED);
        if (a != TERMINATED) {
            setValue(v);
        }
        for (MulticastSubject.InnerObserver<T> inner : a) {
            inner.emitNext(v, version);
        }
    }

    @Override
    public final void onComplete() {
        // A second completion, or a completion after an error, is ignored without any report.
        if (!terminal.compareAndSet(null, ExceptionHelper.TERMINATED)) {
            return;
        }

        Object v = NotificationLite.complete();
        MulticastSubject.InnerObserver<T>[] a = subscribers.getAndSet(TERMINATED);

        if (a != TERMINATED) {
            setValue(v);
        }

        for (MulticastSubject.InnerObserver<T> inner : a) {
            inner.emitNext(v, version);
        }
    }

    /**
     * Builds a copy without the given observer and swaps it in by compare-and-set, retrying if the
     * array changed meanwhile. Removing index 1 from [A,B,C] copies A, then C, giving [A,C].
     * Removing the last one shares EMPTY. An absent observer or an empty array returns without
     * change.
     */
    final void remove(MulticastSubject.InnerObserver<T> inner) {
        for (; ; ) {
            MulticastSubject.InnerObserver<T>[] a = subscribers.get();
            int n = a.length;
            if (n == 0) {
                return;
            }

            int j = -1;
            for (int i = 0; i < n; i++) {
                if (a[i] == inner) {
                    j = i;
                    break;
                }
            }

            if (j < 0) {
                return;
            }

            MulticastSubject.InnerObserver<T>[] b;

            if (n == 1) {
                b = EMPTY;
            } else {
                b = new MulticastSubject.InnerObserver[n - 1];
                System.arraycopy(a, 0, b, 0, j);
                System.arraycopy(a, j + 1, b, j, n - j - 1);
            }

            if (subscribers.compareAndSet(a, b)) {
                return;
            }
        }
    }

    /**
     * The write lock keeps the version bump and the value store atomic with respect to subscribers
     * reading both under the read lock.
     */
    private void setValue(Object v) {
        writeLock.lock();
        version++;
        value.lazySet(v);
        writeLock.unlock();
    }

    /**
     * Per-subscriber state. Its own monitor guards hasValue, emitting, queue and index against the
     * subscribing thread and the emitting threads.
     */
    static final class InnerObserver<T> implements Disposable, AppendOnlyLinkedArrayList.NonThrowingPredicate<Object> {

        /**
         * Set once live values are delivered directly, after which emitNext no longer takes the
         * lock.
         */
        private boolean fastPath;
        private Observer<? super T> observer;
        final MulticastSubject<T> parent;
        volatile boolean disposed;
        boolean hasValue;
        boolean emitting;
        AppendOnlyLinkedArrayList<Object> queue;
        /**
         * The parent's version at the moment this observer read the stored value for replay.
         */
        long index;

        InnerObserver(Observer<? super T> observer, MulticastSubject<T> parent) {
            this.observer = observer;
            this.parent = parent;
        }

        @Override
        public final void dispose() {
            // The disposed check keeps repeated dispose calls from removing the observer from the
            // parent more than once.
            if (!disposed) {
                disposed = true;

                parent.remove(this);
            }
        }

        @Override
        public final boolean isDisposed() {
            return disposed;
        }

        final void emitNext(Object v, long version) {
            if (disposed) {
                return;
            }
            if (!fastPath) {
                synchronized (this) {
                    if (disposed) {
                        return;
                    }
                    // An equal index means this value was already replayed at subscription, so it
                    // is not delivered again.
                    if (index == version) {
                        return;
                    }
                    if (hasValue) {
                        AppendOnlyLinkedArrayList<Object> q = queue;
                        if (q == null) {
                            q = new AppendOnlyLinkedArrayList<Object>(4);
                            queue = q;
                        }
                        // A replay is in progress, so the value waits in the queue, initial
                        // capacity 4, for the draining loop in subscribeActual.
                        q.add(v);
                        return;
                    }
                    emitting = true;
                }
                fastPath = true;
            }

            test(v);
        }

        @Override
        public final boolean test(Object o) {
            // Returning true when disposed also stops forEachWhile from delivering the rest of a
            // queued batch.
            return disposed || NotificationLite.accept(o, observer);
        }
    }
}
