/*
 * Zips an array of Maybe sources: it subscribes to each one and, once every source has succeeded,
 * passes their values in source order to the combiner and emits the non-null result. A single
 * source skips coordination and is mapped through MaybeMap with a one-element array. For several
 * sources, a Coordinator shared by all Slot observers counts the sources still pending. The first
 * error or empty completion swaps that count to 0, disposes the other slots and ends the
 * downstream; later errors go to RxJavaPlugins and later completions are dropped.
 */
package o;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.operators.maybe.MaybeMap;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.functions.ObjectHelper;

public final class RevocationBoundService<T, R> extends Maybe<R> {
    private MaybeSource<? extends T>[] sources;
    /**
     * Receives the values indexed by source position; a null result is turned into an error for
     * the downstream instead of being emitted.
     */
    final Function<? super Object[], ? extends R> combiner;

    /**
     * Per-source observer that holds its own upstream Disposable as an AtomicReference, so the
     * Coordinator can dispose it, and remembers its index so it writes its value into the shared
     * array.
     */
    static final class Slot<T> extends AtomicReference<Disposable> implements MaybeObserver<T> {
        private Coordinator<T, ?> parent;
        private int index;

        Slot(Coordinator<T, ?> coordinator, int i) {
            this.parent = coordinator;
            this.index = i;
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // setOnce stores the upstream only while the slot is empty, so a slot disposed before
            // its source subscribes disposes the incoming upstream at once.
            DisposableHelper.setOnce(this, disposable);
        }

        @Override
        public final void onSuccess(T t) {
            Coordinator coordinator = this.parent;
            int i = this.index;
            // Each slot writes only to its own index, so values from different sources never
            // overwrite one another.
            coordinator.values[i] = t;
            // the last source to succeed combines all values
            if (coordinator.decrementAndGet() == 0) {
                Object obj;
                try {
                    // A null combiner result fails requireNonNull inside the try, so it reaches
                    // the observer through onError like any other combiner exception; throwIfFatal
                    // rethrows fatal errors such as VirtualMachineError instead. With three
                    // sources the count starts at 3, and the third success brings it to 0 and
                    // triggers this call.
                    obj = ObjectHelper.requireNonNull(coordinator.combiner.apply(coordinator.values), "The zipper returned a null value");
                } catch (Throwable th) {
                    Exceptions.throwIfFatal(th);
                    coordinator.observer.onError(th);
                    return;
                }
                coordinator.observer.onSuccess(obj);
            }
        }

        @Override
        public final void onError(Throwable th) {
            Coordinator coordinator = this.parent;
            int i = this.index;
            // getAndSet(0) lets only the first terminal signal win: a positive old value, e.g. 2
            // after one success out of three, means the zip was still live; otherwise it has
            // already ended or been disposed.
            if (coordinator.getAndSet(0) > 0) {
                coordinator.disposeExcept(i);
                coordinator.observer.onError(th);
                return;
            }
            RxJavaPlugins.onError(th);
        }

        @Override
        public final void onComplete() {
            Coordinator coordinator = this.parent;
            int i = this.index;
            // An empty source leaves its position without a value, so the zip completes empty; if
            // the count was already 0 the completion is dropped.
            if (coordinator.getAndSet(0) > 0) {
                coordinator.disposeExcept(i);
                coordinator.observer.onComplete();
            }
        }
    }

    /**
     * Single-source path: wraps the value in a one-element array for the combiner and rejects a
     * null result.
     */
    final class Mapper implements Function<T, R> {
        private RevocationBoundService<T, R> parent = RevocationBoundService.this;

        Mapper() {
        }

        @Override
        public final R apply(T t) throws Exception {
            return ObjectHelper.requireNonNull(this.parent.combiner.apply(new Object[]{t}), "The zipper returned a null value");
        }
    }

    /**
     * Downstream Disposable whose AtomicInteger value counts the sources that have not yet
     * succeeded; 0 marks a finished or disposed zip, which isDisposed reads as get() <= 0.
     */
    static final class Coordinator<T, R> extends AtomicInteger implements Disposable {
        final MaybeObserver<? super R> observer;
        final Function<? super Object[], ? extends R> combiner;
        final Slot<T>[] observers;
        final Object[] values;

        Coordinator(MaybeObserver<? super R> observer, int i, Function<? super Object[], ? extends R> combiner) {
            super(i);
            this.observer = observer;
            this.combiner = combiner;
            // Slots are created up front with their index, so each source writes to its own
            // position in values.
            Slot[] slotArr = new Slot[i];
            for (int i2 = 0; i2 < i; i2++) {
                slotArr[i2] = new Slot(this, i2);
            }
            this.observers = slotArr;
            this.values = new Object[i];
        }

        @Override
        public final boolean isDisposed() {
            return get() <= 0;
        }

        @Override
        public final void dispose() {
            // Only the call that moves the count from positive to 0 disposes the slots, so
            // disposing after the zip has ended does nothing.
            if (getAndSet(0) > 0) {
                for (Slot slot : this.observers) {
                    DisposableHelper.dispose(slot);
                }
            }
        }

        /**
         * Disposes every slot except the one at index i, which is the slot that signalled or, from
         * subscribeActual, the null source's slot that never subscribed; e.g. with 4 slots and i =
         * 1 it disposes slot 0, then slots 2 and 3.
         */
        final void disposeExcept(int i) {
            Slot[] slotArr = this.observers;
            int length = slotArr.length;
            for (int i2 = 0; i2 < i; i2++) {
                DisposableHelper.dispose(slotArr[i2]);
            }
            while (true) {
                i++;
                if (i < length) {
                    DisposableHelper.dispose(slotArr[i]);
                } else {
                    return;
                }
            }
        }
    }

    public RevocationBoundService(MaybeSource<? extends T>[] singleSourceArr, Function<? super Object[], ? extends R> combiner) {
        this.sources = singleSourceArr;
        this.combiner = combiner;
    }

    @Override
    public final void subscribeActual(MaybeObserver<? super R> observer) {
        MaybeSource[] singleSourceArr = this.sources;
        int length = singleSourceArr.length;
        // One source needs no counting, so it is mapped directly and the combiner sees an array of
        // length 1.
        if (length == 1) {
            new MaybeMap(singleSourceArr[0], new Mapper()).subscribe(observer);
            return;
        }
        Coordinator coordinator = new Coordinator(observer, length, this.combiner);
        // onSubscribe comes before any source is subscribed, so the downstream can dispose
        // mid-loop; isDisposed is checked before each subscription, and a synchronous error or
        // empty completion from an earlier source also stops the loop.
        observer.onSubscribe(coordinator);
        for (int i = 0; i < length; i++) {
            if (!coordinator.isDisposed()) {
                MaybeSource singleSource = singleSourceArr[i];
                // A null entry is handled like a source error: if the zip is still live, the other
                // slots are disposed and the observer gets the NullPointerException; otherwise the
                // exception goes to RxJavaPlugins.
                if (singleSource == null) {
                    Throwable nullPointerException = new NullPointerException("One of the sources is null");
                    if (coordinator.getAndSet(0) > 0) {
                        coordinator.disposeExcept(i);
                        coordinator.observer.onError(nullPointerException);
                        return;
                    }
                    RxJavaPlugins.onError(nullPointerException);
                    return;
                }
                // Subscribing with slot i ties this source's value to index i of the combiner's
                // array, whatever order the sources finish in.
                singleSource.subscribe(coordinator.observers[i]);
            } else {
                return;
            }
        }
    }
}
