/*
 * Multicasts one upstream subscription to many observers in RxJava 2, in the manner of publish().
 * Observers subscribe through SubscribeSource, which registers them with the listener held in a
 * shared AtomicReference, creating a fresh listener when none is live; connect() fetches or
 * creates that same listener and subscribes it upstream once per listener. The listener relays
 * events to a copy-on-write array of subscriptions swapped by compare-and-set, and on termination
 * or disposal puts a TERMINATED marker in the array and clears the shared reference so the next
 * subscribe or connect starts over.
 */
package o;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.HasUpstreamObservableSource;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PublishConnectable<T> extends ConnectableObservable<T> implements HasUpstreamObservableSource<T> {
    private ObservableSource<T> publishSource;
    private ObservableSource<T> source;
    /**
     * Same reference as in SubscribeSource and every listener; null or a disposed listener means
     * no live connection.
     */
    private AtomicReference<PublishListener<T>> current;

    public static <T> ConnectableObservable<T> create(ObservableSource<T> source) {
        AtomicReference atomicReference = new AtomicReference();
        // One AtomicReference is passed to both the source and the connectable so subscribe and
        // connect see the same listener.
        return RxJavaPlugins.onAssembly(new PublishConnectable(new SubscribeSource(atomicReference), source, atomicReference));
    }

    // Holds the listener it is registered with; points to itself once disposed
    static final class InnerSubscription<T> extends AtomicReference<Object> implements Disposable {
        final Observer<? super T> child;

        InnerSubscription(Observer<? super T> listener) {
            this.child = listener;
        }

        @Override // io.reactivex.disposables.Disposable
        public final boolean isDisposed() {
            return get() == this;
        }

        @Override // io.reactivex.disposables.Disposable
        public final void dispose() {
            // Null means the subscription is not yet linked to a listener, and subscribe will then
            // see its own link fail and remove it; this means it was already disposed.
            Object andSet = getAndSet(this);
            if (andSet == null || andSet == this) {
                return;
            }
            ((PublishListener) andSet).remove(this);
        }
    }

    static final class PublishListener<T> implements Observer<T>, Disposable {
        private static InnerSubscription[] EMPTY = new InnerSubscription[0];
        /**
         * Both arrays are empty but compared by identity: TERMINATED means the listener takes no
         * more subscribers, EMPTY just has none yet.
         */
        static final InnerSubscription[] TERMINATED = new InnerSubscription[0];
        private AtomicReference<Disposable> upstream = new AtomicReference<>();

        /**
         * Flipped once from false to true so only one connect call subscribes this listener
         * upstream.
         */
        final AtomicBoolean shouldConnect;
        private AtomicReference<PublishListener<T>> current;

        final AtomicReference<InnerSubscription<T>[]> subscribers = new AtomicReference<>(EMPTY);

        PublishListener(AtomicReference<PublishListener<T>> atomicReference) {
            this.current = atomicReference;
            this.shouldConnect = new AtomicBoolean();
        }

        @Override // io.reactivex.disposables.Disposable
        public final boolean isDisposed() {
            return this.subscribers.get() == TERMINATED;
        }

        @Override // io.reactivex.disposables.Disposable
        public final void dispose() {
            InnerSubscription<T>[] andSet = this.subscribers.getAndSet(TERMINATED);
            InnerSubscription<T>[] terminated = TERMINATED;
            // Only the first dispose clears the shared reference, if it still points here, and
            // cuts upstream; current subscribers get no terminal event.
            if (andSet != terminated) {
                this.current.compareAndSet(this, null);
                DisposableHelper.dispose(this.upstream);
            }
        }

        @Override // io.reactivex.Observer
        public final void onSubscribe(Disposable resource) {
            DisposableHelper.setOnce(this.upstream, resource);
        }

        @Override // io.reactivex.Observer
        public final void onNext(T t) {
            // Iterates a snapshot; observers added during the loop receive the next item, not this
            // one.
            for (InnerSubscription<T> inner : this.subscribers.get()) {
                inner.child.onNext(t);
            }
        }

        @Override // io.reactivex.Observer
        public final void onError(Throwable th) {
            // Clearing the shared reference first lets a subscriber arriving now build a fresh
            // listener. With no subscribers the error goes to the RxJavaPlugins global handler
            // instead of being lost.
            this.current.compareAndSet(this, null);
            InnerSubscription<T>[] andSet = this.subscribers.getAndSet(TERMINATED);
            if (andSet.length != 0) {
                for (InnerSubscription<T> inner : andSet) {
                    inner.child.onError(th);
                }
                return;
            }
            RxJavaPlugins.onError(th);
        }

        @Override // io.reactivex.Observer
        public final void onComplete() {
            this.current.compareAndSet(this, null);
            for (InnerSubscription<T> inner : this.subscribers.getAndSet(TERMINATED)) {
                inner.child.onComplete();
            }
        }

        /**
         * Copy-on-write removal retried until the compare-and-set wins. Example: removing b from
         * [a, b, c] finds index 1, copies [a], then c into slot 1, giving [a, c]. An empty array,
         * including TERMINATED, or a missing entry ends without change; removing the last entry
         * restores EMPTY.
         */
        final void remove(InnerSubscription<T> inner) {
            InnerSubscription<T>[] subscriptions;
            InnerSubscription<T>[] subscriptions2;
            do {
                subscriptions = this.subscribers.get();
                int length = subscriptions.length;
                if (length != 0) {
                    int i = -1;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length) {
                            break;
                        }
                        if (subscriptions[i2].equals(inner)) {
                            i = i2;
                            break;
                        }
                        i2++;
                    }
                    if (i >= 0) {
                        if (length == 1) {
                            subscriptions2 = EMPTY;
                        } else {
                            InnerSubscription<T>[] subscriptions3 = new InnerSubscription[length - 1];
                            System.arraycopy(subscriptions, 0, subscriptions3, 0, i);
                            System.arraycopy(subscriptions, i + 1, subscriptions3, i, (length - i) - 1);
                            subscriptions2 = subscriptions3;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } while (!this.subscribers.compareAndSet(subscriptions, subscriptions2));
        }
    }

    public static final class SubscribeSource<T> implements ObservableSource<T> {
        private final AtomicReference<PublishListener<T>> current;

        @Override // io.reactivex.ObservableSource
        public final void subscribe(Observer<? super T> listener) {
            InnerSubscription inner = new InnerSubscription(listener);
            // onSubscribe runs before registration, so the observer may dispose early; the link
            // step below then fails and undoes the registration.
            listener.onSubscribe(inner);
            while (true) {
                PublishListener<T> reference = this.current.get();
                // A lost compare-and-set means another thread installed a listener; the loop
                // retries with that one.
                if (reference == null || reference.isDisposed()) {
                    PublishListener<T> reference2 = new PublishListener<>(this.current);
                    if (!this.current.compareAndSet(reference, reference2)) {
                        continue;
                    }
                    reference = reference2;
                }
                boolean added = false;
                while (true) {
                    InnerSubscription<T>[] subscriptions = reference.subscribers.get();
                    // A terminated listener takes no new subscribers; start over with a fresh one
                    if (subscriptions == PublishListener.TERMINATED) {
                        break;
                    }
                    int length = subscriptions.length;
                    InnerSubscription<T>[] subscriptions2 = new InnerSubscription[length + 1];
                    System.arraycopy(subscriptions, 0, subscriptions2, 0, length);
                    subscriptions2[length] = inner;
                    if (reference.subscribers.compareAndSet(subscriptions, subscriptions2)) {
                        added = true;
                        break;
                    }
                }
                if (added) {
                    // Linking fails only if the observer disposed in the meantime, so the entry
                    // just added is removed again.
                    if (!inner.compareAndSet(null, reference)) {
                        reference.remove(inner);
                    }
                    return;
                }
            }
        }

        public SubscribeSource(AtomicReference<PublishListener<T>> atomicReference) {
            this.current = atomicReference;
        }
    }

    public PublishConnectable(ObservableSource<T> publishSource, ObservableSource<T> source, AtomicReference<PublishListener<T>> atomicReference) {
        this.publishSource = publishSource;
        this.source = source;
        this.current = atomicReference;
    }

    @Override // HasUpstreamObservableSource
    public final ObservableSource<T> source() {
        // Returns the real upstream, not the internal publishing source.
        return this.source;
    }

    @Override // ConnectableObservable
    public final void subscribeActual(Observer<? super T> listener) {
        // Subscribers only join the current listener; nothing reaches the upstream until connect.
        this.publishSource.subscribe(listener);
    }

    @Override // ConnectableObservable
    public final void connect(Consumer<? super Disposable> consumer) {
        boolean doConnect;
        PublishListener<T> reference;
        while (true) {
            reference = this.current.get();
            if (reference == null || reference.isDisposed()) {
                PublishListener<T> reference2 = new PublishListener<>(this.current);
                if (this.current.compareAndSet(reference, reference2)) {
                    reference = reference2;
                    break;
                }
            } else {
                break;
            }
        }
        // The plain get skips the compare-and-set when already connected; only the thread that
        // flips false to true connects.
        if (!reference.shouldConnect.get() && reference.shouldConnect.compareAndSet(false, true)) {
            doConnect = true;
        } else {
            doConnect = false;
        }
        try {
            consumer.accept(reference);
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            // Fatal errors are rethrown as they are and others wrapped unchecked; the upstream is
            // not subscribed in that case.
            throw ExceptionHelper.wrapOrThrow(th);
        }
        if (doConnect) {
            // Subscribing after the consumer runs lets it hold the Disposable before any event
            // from this listener can arrive.
            this.source.subscribe(reference);
        }
    }
}
