/*
 * Holds a Runnable that hands an index, a handler and a HUD message to HudMessageHandler.handle,
 * together with small RxJava adapters. ErrorConsumer, ValueConsumer and CompleteAction each route
 * one callback into a wrapped Observer's onError, onNext or onComplete. FlatMapFunction maps each
 * upstream item to an inner ObservableSource and, through BoundFunction, pairs every inner
 * emission with that item using a combiner.
 */
package o;

import com.calmezo.protobuf.communication.hud.HudMessageOuterClass;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.internal.functions.ObjectHelper;

public final class HudMessageTask implements Runnable {
    private static int sCounter = 1;
    private static int sLast = 0;
    private int index;
    private HudMessageHandler target;
    private HudMessageOuterClass.HudMessageOrBuilder extra;

    public HudMessageTask(int index, HudMessageHandler target, HudMessageOuterClass.HudMessageOrBuilder extra) {
        this.index = index;
        this.target = target;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // counter bookkeeping; selects between the two paths below
        int step = sLast + 33;
        sCounter = step % 128;
        // sLast is 0 and nothing here changes it, so step is 33, which is odd, and this first
        // branch is the one taken.
        if (step % 2 != 0) {
            HudMessageHandler.handle(this.index, this.target, this.extra);
            return;
        }
        HudMessageHandler.handle(this.index, this.target, this.extra);
        // always throws a NullPointerException
        ((Object) null).hashCode();
    }

    public static final class ErrorConsumer<T> implements Consumer {
        private Observer<T> builder;

        @Override // io.reactivex.functions.Consumer
        public final void accept(Object obj) throws Exception {
            // The item must be a Throwable; anything else fails the cast before onError is
            // reached.
            this.builder.onError((Throwable) obj);
        }

        public ErrorConsumer(Observer<T> builder) {
            this.builder = builder;
        }
    }

    public static final class FlatMapFunction<T, R, U> implements Function {
        /**
         * The combiner receives the outer item first and the inner value second.
         */
        private final BiFunction<? super T, ? super U, ? extends R> combiner;
        private final Function<? super T, ? extends ObservableSource<? extends U>> mapper;

        public FlatMapFunction(BiFunction<? super T, ? super U, ? extends R> combiner, Function<? super T, ? extends ObservableSource<? extends U>> mapper) {
            this.combiner = combiner;
            this.mapper = mapper;
        }

        @Override // io.reactivex.functions.Function
        public final Object apply(Object obj) throws Exception {
            // A null inner source is rejected at once with a NullPointerException carrying this
            // message, instead of failing later on subscription.
            ObservableSource source = ObjectHelper.requireNonNull(this.mapper.apply((T) obj), "The mapper returned a null ObservableSource");
            // Each inner value u becomes combiner.apply(obj, u); for an item 3 whose source emits
            // 10 and 20, with addition as the combiner, the result emits 13 and 23.
            return new ObservableMap(source, new BoundFunction(this.combiner, obj));
        }
    }

    public static final class CompleteAction<T> implements Action {
        private Observer<T> builder;

        public CompleteAction(Observer<T> builder) {
            this.builder = builder;
        }

        @Override // io.reactivex.functions.Action
        public final void run() throws Exception {
            this.builder.onComplete();
        }
    }

    /**
     * Turns a two-argument BiFunction into a one-argument Function by fixing its first argument to
     * the stored outer item.
     */
    static final class BoundFunction<U, R, T> implements Function<U, R> {
        private final BiFunction<? super T, ? super U, ? extends R> function;
        private final T value;

        BoundFunction(BiFunction<? super T, ? super U, ? extends R> function, T value) {
            this.function = function;
            this.value = value;
        }

        @Override // io.reactivex.functions.Function
        public final R apply(U u) throws Exception {
            return this.function.apply(this.value, u);
        }
    }

    public static final class ValueConsumer<T> implements Consumer<T> {
        private Observer<T> builder;

        public ValueConsumer(Observer<T> builder) {
            this.builder = builder;
        }

        @Override // io.reactivex.functions.Consumer
        public final void accept(T t) throws Exception {
            this.builder.onNext(t);
        }
    }
}
