/*
 * Splits an upstream sequence into one GroupedObservable per key, as a groupBy operator. The
 * upstream observer computes each item's key and creates a group the first time it sees that key.
 * It emits the group downstream and queues the selected value in that group's buffer. Each group
 * buffers values until its single observer subscribes and drains them. A shared reference count
 * keeps upstream alive until the main subscription and every open group have been released.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.observables.GroupedObservable;
import io.reactivex.internal.functions.ObjectHelper;

public final class getCollapseKey<T, K, V> extends Observable<GroupedObservable<K, V>> {
    private final ObservableSource<T> source;
    private Function<? super T, ? extends K> keySelector;
    private Function<? super T, ? extends V> valueSelector;
    private int bufferSize;
    private boolean delayErrors;

    public getCollapseKey(ObservableSource<T> source, Function<? super T, ? extends K> keySelector,
            Function<? super T, ? extends V> valueSelector, int bufferSize, boolean delayErrors) {
        this.source = source;
        this.keySelector = keySelector;
        this.valueSelector = valueSelector;
        this.bufferSize = bufferSize;
        this.delayErrors = delayErrors;
    }

    @Override
    public final void subscribeActual(Observer<? super GroupedObservable<K, V>> observer) {
        // Each downstream subscription gets its own upstream observer, so groups are never shared
        // across subscribers.
        source
                .subscribe(new getArrayClass<>(observer, this.keySelector, this.valueSelector, this.bufferSize, this.delayErrors));
    }

    /**
     * The inherited integer counts live references: 1 for the main subscription plus 1 per open
     * group. Upstream is disposed only when this count reaches zero.
     */
    public static final class getArrayClass<T, K, V> extends AtomicInteger implements Observer<T>, Disposable {
        /**
         * The sentinel stands in for a null key, because ConcurrentHashMap rejects null keys.
         */
        private static Object NULL_KEY = new Object();
        private Disposable upstream;
        private AtomicBoolean cancelled = new AtomicBoolean();
        private Observer<? super GroupedObservable<K, V>> downstream;
        private Function<? super T, ? extends K> keySelector;
        private Function<? super T, ? extends V> valueSelector;
        private int bufferSize;
        private boolean delayError;
        /**
         * The map is concurrent because cancelKey can run on a group observer's thread while
         * onNext runs upstream.
         */
        private Map<Object, containsTypeVariable<K, V>> groups;

        public getArrayClass(Observer<? super GroupedObservable<K, V>> actual,
                Function<? super T, ? extends K> keySelector,
                Function<? super T, ? extends V> valueSelector, int bufferSize, boolean delayError) {
            this.downstream = actual;
            this.keySelector = keySelector;
            this.valueSelector = valueSelector;
            this.bufferSize = bufferSize;
            this.delayError = delayError;
            this.groups = new ConcurrentHashMap<>();
            // This reference stands for the main subscription itself and is released by dispose.
            lazySet(1);
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // validate refuses a second upstream and disposes it, so only the first subscription
            // is kept.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onNext(T value) {
            K key;
            try {
                // A selector failure disposes upstream and goes through onError, so every open
                // group is terminated as well as downstream.
                key = this.keySelector.apply(value);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                this.upstream.dispose();
                onError(e);
                return;
            }
            Object mapKey = key != null ? key : NULL_KEY;
            containsTypeVariable<K, V> group = this.groups.get(mapKey);
            if (group == null) {
                // Once disposed, keys not seen before are dropped silently, while existing groups
                // still receive values.
                if (this.cancelled.get())
                    return;
                group = containsTypeVariable
                        .containsTypeVariable(key, this.bufferSize, this, this.delayError);
                this.groups.put(mapKey, group);
                // The count is raised before the group is emitted. For example, it goes from 1 to
                // 2 on the first key, so a later dispose only drops it to 1 and upstream keeps
                // feeding that group.
                getAndIncrement();
                ((Observer) this.downstream).onNext(group);
            }
            V v;
            try {
                // A null value is rejected with an error, because the queue uses null to mean
                // empty.
                v = ObjectHelper.requireNonNull(this.valueSelector.apply(value),
                        "The value supplied is null");
            } catch (Throwable e2) {
                Exceptions.throwIfFatal(e2);
                this.upstream.dispose();
                onError(e2);
                return;
            }
            createSpecializedTypeReference<V, K> s = group.state;
            // The single-producer queue is only offered to from this onNext path, so it has
            // exactly one producer. If no observer has subscribed yet, the value waits until
            // subscribe calls drain.
            s.queue.offer(v);
            s.drain();
        }

        @Override
        public final void onError(Throwable e) {
            // The groups are snapshotted before the map is cleared, so cancelKey calls made while
            // the groups terminate remove nothing from the iteration.
            List<containsTypeVariable<K, V>> groups = new ArrayList<>(this.groups.values());
            this.groups.clear();
            for (containsTypeVariable<K, V> g : groups) {
                createSpecializedTypeReference<V, K> s = g.state;
                // error is written before the volatile done flag, so a drain that reads done as
                // true also sees the error.
                s.error = e;
                s.done = true;
                s.drain();
            }
            this.downstream.onError(e);
        }

        @Override
        public final void onComplete() {
            List<containsTypeVariable<K, V>> groups = new ArrayList<>(this.groups.values());
            this.groups.clear();
            for (containsTypeVariable<K, V> g : groups) {
                createSpecializedTypeReference<V, K> s = g.state;
                s.done = true;
                s.drain();
            }
            this.downstream.onComplete();
        }

        @Override
        public final void dispose() {
            // The compareAndSet makes dispose idempotent, so the main subscription's single
            // reference is released only once.
            if (this.cancelled.compareAndSet(false, true)) {
                if (decrementAndGet() == 0) {
                    this.upstream.dispose();
                }
            }
        }

        @Override
        public final boolean isDisposed() {
            return this.cancelled.get();
        }

        /**
         * A group calls this when its observer goes away. It removes the group and releases that
         * group's reference.
         */
        public final void cancelKey(K key) {
            Object mapKey = key == null ? NULL_KEY : key;
            this.groups.remove(mapKey);
            if (decrementAndGet() == 0) {
                this.upstream.dispose();
            }
        }
    }

    /**
     * This is the GroupedObservable handed downstream. Subscribing to it is delegated to its
     * shared buffer state.
     */
    static final class containsTypeVariable<K, T> extends GroupedObservable<K, T> {
        final createSpecializedTypeReference<T, K> state;

        public static <T, K> containsTypeVariable<K, T> containsTypeVariable(K key, int bufferSize,
                getArrayClass<?, K, T> parent, boolean delayError) {
            createSpecializedTypeReference<T, K> state = new createSpecializedTypeReference<>(bufferSize, parent,
                    key, delayError);
            return new containsTypeVariable<>(key, state);
        }

        private containsTypeVariable(K key, createSpecializedTypeReference<T, K> state) {
            super(key);
            this.state = state;
        }

        @Override
        protected final void subscribeActual(Observer<? super T> observer) {
            this.state.subscribe(observer);
        }
    }

    /**
     * Holds one group's buffer and its single observer. The inherited integer serves as the drain
     * work counter.
     */
    static final class createSpecializedTypeReference<T, K> extends AtomicInteger
            implements Disposable, ObservableSource<T> {
        volatile boolean done;
        Throwable error;
        private AtomicBoolean cancelled = new AtomicBoolean();
        private AtomicBoolean once = new AtomicBoolean();
        private AtomicReference<Observer<? super T>> actual = new AtomicReference<>();
        final SpscLinkedArrayQueue<T> queue;
        private getArrayClass<?, K, T> parent;
        private K key;
        private boolean delayError;

        createSpecializedTypeReference(int bufferSize, getArrayClass<?, K, T> parent, K key, boolean delayError) {
            this.queue = new SpscLinkedArrayQueue<>(bufferSize);
            this.parent = parent;
            this.key = key;
            this.delayError = delayError;
        }

        @Override
        public final void dispose() {
            if (this.cancelled.compareAndSet(false, true)) {
                // A zero return means no drain is running, so cleanup happens here. Otherwise the
                // running drain sees cancelled in checkTerminated and cleans up. Because the
                // counter is never brought back down, later drain calls return at once.
                if (getAndIncrement() == 0) {
                    this.actual.lazySet(null);
                    this.parent.cancelKey(this.key);
                }
            }
        }

        @Override
        public final boolean isDisposed() {
            return this.cancelled.get();
        }

        @Override
        public final void subscribe(Observer<? super T> s) {
            // once allows a single observer. Any later one receives onSubscribe and then an
            // IllegalStateException through EmptyDisposable.error.
            if (this.once.compareAndSet(false, true)) {
                s.onSubscribe(this);
                this.actual.lazySet(s);
                // The observer may dispose inside onSubscribe, so cancelled is checked before any
                // values are drained.
                if (this.cancelled.get()) {
                    this.actual.lazySet(null);
                } else {
                    drain();
                }
            } else {
                EmptyDisposable.error(
                        new IllegalStateException("Only one Observer allowed!"), s);
            }
        }

        final void drain() {
            // Only the caller that moves the counter from 0 drains. Concurrent callers just raise
            // the count so the loop runs again.
            if (getAndIncrement() != 0) {
                return;
            }
            SpscLinkedArrayQueue<T> q = this.queue;
            boolean delayError = this.delayError;
            // The observer is null before subscribe, in which case values stay queued.
            Observer builder = this.actual.get();
            int missed = 1;
            while (true) {
                if (builder != null) {
                    while (true) {
                        boolean d = this.done;
                        T v = q.poll();
                        boolean empty = v == null;
                        if (checkTerminated(d, empty, builder, delayError)) {
                            return;
                        }
                        if (empty) {
                            break;
                        }
                        builder.onNext(v);
                    }
                }
                // Example: two drain calls arrive while looping, so the counter is 3.
                // addAndGet(-1) gives 2, the loop reruns, then addAndGet(-2) gives 0 and the
                // method exits.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
                if (builder == null) {
                    // The observer is re-read in case subscribe stored one during the previous
                    // pass.
                    builder = this.actual.get();
                }
            }
        }

        private boolean checkTerminated(
                boolean d, boolean empty, Observer<? super T> a, boolean delayError) {
            // Cancellation wins over any values still queued. The queue is dropped and the parent
            // reference is released.
            if (this.cancelled.get()) {
                this.queue.clear();
                this.parent.cancelKey(this.key);
                this.actual.lazySet(null);
                return true;
            }
            if (d) {
                // With delayed errors, termination waits until the queue is empty, so every queued
                // value is delivered before the error or completion.
                if (delayError) {
                    if (empty) {
                        Throwable e = this.error;
                        this.actual.lazySet(null);
                        if (e != null) {
                            a.onError(e);
                        } else {
                            a.onComplete();
                        }
                        return true;
                    }
                } else {
                    // Without delayed errors, a stored error is delivered at once and queued
                    // values are discarded.
                    Throwable e = this.error;
                    if (e != null) {
                        this.queue.clear();
                        this.actual.lazySet(null);
                        a.onError(e);
                        return true;
                    }
                    if (empty) {
                        this.actual.lazySet(null);
                        a.onComplete();
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
