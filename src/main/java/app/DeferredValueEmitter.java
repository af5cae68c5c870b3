/*
 * Delivers at most one value and one terminal signal to an Observer, and keeps its stage in the
 * int it inherits. If the downstream asks for asynchronous fusion, emit parks the value in a field
 * and calls onNext(null) as a signal. The downstream then collects the value once through poll.
 * Any of the stages 2, 4, 16 or 32 blocks later emit, fail and complete calls.
 */
package app;

import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public class DeferredValueEmitter<T> extends IntStateQueue<T> {
    public final Observer<? super T> downstream;
    private T value;

    public DeferredValueEmitter(Observer<? super T> actual) {
        this.downstream = actual;
    }

    @Override
    public final int requestFusion(int mode) {
        // Only asynchronous fusion (mode bit 2) is accepted; state 8 records it, so emit will park
        // the value.
        if ((mode & 2) != 0) {
            lazySet(8);
            return 2;
        }
        return 0;
    }

    public final void emit(T value) {
        int state = get();
        // Mask 54 is 2|4|16|32: sent, disposed, parked or drained. In any of these states emit
        // does nothing.
        if ((state & 54) != 0) {
            return;
        }
        Observer<? super T> downstream = this.downstream;
        // In fused mode the value is parked for poll, and onNext(null) only signals that it
        // is available.
        if (state == 8) {
            this.value = value;
            lazySet(16);
            downstream.onNext(null);
        } else {
            lazySet(2);
            downstream.onNext(value);
        }
        // If the downstream disposed during onNext, which leaves state 4, onComplete is skipped.
        if (get() != 4) {
            downstream.onComplete();
        }
    }

    public final void fail(Throwable e) {
        // A late error cannot reach the downstream after termination, so it goes to the global
        // handler instead.
        if ((get() & 54) != 0) {
            RxJavaPlugins.onError(e);
            return;
        }
        lazySet(2);
        this.downstream.onError(e);
    }

    public final void complete() {
        if ((get() & 54) != 0) {
            return;
        }
        lazySet(2);
        this.downstream.onComplete();
    }

    @Override
    public final T poll() throws Exception {
        // The value can be taken only once: state 16 becomes 32, so later polls and isEmpty see
        // the queue as drained.
        if (get() != 16) {
            return null;
        }
        T v = this.value;
        this.value = null;
        lazySet(32);
        return v;
    }

    @Override
    public final boolean isEmpty() {
        return get() != 16;
    }

    @Override
    public final void clear() {
        lazySet(32);
        this.value = null;
    }

    @Override
    public void dispose() {
        set(4);
        this.value = null;
    }

    @Override
    public final boolean isDisposed() {
        return get() == 4;
    }
}
