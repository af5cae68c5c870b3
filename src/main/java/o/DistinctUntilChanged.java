/*
 * Filters an Observable so that a value reaches the downstream observer only when its key differs
 * from the key of the value just before it. Subscribing wraps each observer in a DistinctObserver
 * that holds the last key. That key is checked in onNext when values are pushed, or in poll when
 * the consumer pulls them through operator fusion.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Function;
import io.reactivex.internal.observers.BasicFuseableObserver;

public final class DistinctUntilChanged<T, K> extends Observable<T> {
    private final ObservableSource<T> source;
    private BiPredicate<? super K, ? super K> comparer;
    private Function<? super T, K> keySelector;

    public DistinctUntilChanged(ObservableSource<T> source, Function<? super T, K> keySelector, BiPredicate<? super K, ? super K> comparer) {
        this.source = source;
        this.keySelector = keySelector;
        this.comparer = comparer;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new DistinctObserver<>(observer, this.keySelector, this.comparer));
    }

    static final class DistinctObserver<T, K> extends BasicFuseableObserver<T, T> {
        private BiPredicate<? super K, ? super K> comparer;
        /**
         * Holds the key of the most recent upstream value, whether or not that value was emitted,
         * and is only read once hasValue is true.
         */
        private K currentKey;
        private boolean hasValue;
        private Function<? super T, K> keySelector;

        DistinctObserver(Observer<? super T> downstream, Function<? super T, K> keySelector, BiPredicate<? super K, ? super K> comparer) {
            super(downstream);
            this.keySelector = keySelector;
            this.comparer = comparer;
        }

        @Override
        public final void onNext(T value) {
            if (!this.done) {
                // In a fused mode the values are taken through poll, which does the filtering, so
                // onNext only passes the signal on.
                if (this.sourceMode != 0) {
                    this.downstream.onNext(value);
                    return;
                }
                try {
                    K newKey = this.keySelector.apply(value);
                    boolean evictNew;
                    if (this.hasValue) {
                        // Drop the value when its key matches the previous one
                        evictNew = this.comparer.test(this.currentKey, newKey);
                        // The key is replaced even when the value is dropped, so each value is
                        // compared with the one before it and not with the last one emitted: with
                        // a comparer that treats keys differing by at most 1 as equal, keys 1, 2,
                        // 3 emit only the first value.
                        this.currentKey = newKey;
                        if (evictNew) {
                            return;
                        }
                    }
                    this.hasValue = true;
                    this.currentKey = newKey;
                } catch (Throwable ex) {
                    // A key selector or comparer that throws ends the stream with that error, and
                    // the current value is not forwarded.
                    onError(ex);
                    return;
                }
                this.downstream.onNext(value);
            }
        }

        @Override
        public final int requestFusion(int mode) {
            // Fusion goes through to the upstream queue but is refused when the consumer asks for
            // boundary fusion, so the key selector and comparer do not run across a thread
            // boundary.
            return transitiveBoundaryFusion(mode);
        }

        @Override
        public final T poll() throws Exception {
            // Keeps pulling and skipping duplicates until a distinct value appears or the queue is
            // empty, which returns null. Exceptions from the user functions go to the caller of
            // poll.
            while (true) {
                T value = this.qd.poll();
                if (value == null) {
                    return null;
                }
                K newKey = this.keySelector.apply(value);
                if (!this.hasValue) {
                    this.hasValue = true;
                    this.currentKey = newKey;
                    return value;
                } else if (this.comparer.test(this.currentKey, newKey)) {
                    this.currentKey = newKey;
                } else {
                    this.currentKey = newKey;
                    return value;
                }
            }
        }
    }
}
