package o;

/**
 * Stores an index, target and extra so a later run() passes them to HudMessageHandler.handle.
 */
public final class HudMessageTask implements Runnable {
    private static int sCounter = 1;
    private static int sLast = 0;
    private int index;
    private HudMessageHandler target;
    private HudMessageOuterClass$HudMessageOrBuilder extra;

    public HudMessageTask(int index, HudMessageHandler target, HudMessageOuterClass$HudMessageOrBuilder extra) {
        this.index = index;
        this.target = target;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // counter bookkeeping; selects between the two paths below
        int step = sLast + 33;
        // With sLast at its initial 0, step is 33 and sCounter becomes 33; 33 is odd, so the first
        // branch runs.
        sCounter = step % 128;
        // Both branches call handle with the same three arguments; only the even branch goes on
        // after it.
        if (step % 2 != 0) {
            HudMessageHandler.handle(this.index, this.target, this.extra);
            return;
        }
        HudMessageHandler.handle(this.index, this.target, this.extra);
        // always throws a NullPointerException
        ((Object) null).hashCode();
    }

    /**
     * The accepted object is cast to Throwable before onError, so any other type throws
     * ClassCastException here.
     */
    public static final class ErrorConsumer<T> implements ItemConsumer {
        private GetPhoneNumberHintIntentRequest$Builder<T> builder;

        @Override // o.ItemConsumer
        public final void accept(Object obj) throws Exception {
            this.builder.onError((Throwable) obj);
        }

        public ErrorConsumer(GetPhoneNumberHintIntentRequest$Builder<T> builder) {
            this.builder = builder;
        }
    }

    /**
     * Maps each item to a source and combines every value of that source with the item that
     * produced it.
     */
    public static final class FlatMapFunction<T, R, U> implements MapperFunction {
        private final SaveAccountLinkingTokenResult<? super T, ? super U, ? extends R> combiner;
        private final MapperFunction<? super T, ? extends ObservableSource<? extends U>> mapper;

        public FlatMapFunction(SaveAccountLinkingTokenResult<? super T, ? super U, ? extends R> combiner, MapperFunction<? super T, ? extends ObservableSource<? extends U>> mapper) {
            this.combiner = combiner;
            this.mapper = mapper;
        }

        @Override // o.MapperFunction
        public final Object apply(Object obj) throws Exception {
            // A null source from the mapper is rejected here with this message.
            ObservableSource source = ObjectHelper.requireNonNull(this.mapper.apply((T) obj), "The mapper returned a null ObservableSource");
            // obj is bound into BoundFunction, so each inner value is paired with its own outer
            // item.
            return new MappedObservable(source, new BoundFunction(this.combiner, obj));
        }
    }

    public static final class CompleteAction<T> implements SavePasswordRequest {
        private GetPhoneNumberHintIntentRequest$Builder<T> builder;

        public CompleteAction(GetPhoneNumberHintIntentRequest$Builder<T> builder) {
            this.builder = builder;
        }

        @Override // o.SavePasswordRequest
        public final void run() throws Exception {
            this.builder.onComplete();
        }
    }

    /**
     * Fixes the first argument of the combiner, leaving a one-argument function of U.
     */
    static final class BoundFunction<U, R, T> implements MapperFunction<U, R> {
        private final SaveAccountLinkingTokenResult<? super T, ? super U, ? extends R> function;
        private final T value;

        BoundFunction(SaveAccountLinkingTokenResult<? super T, ? super U, ? extends R> function, T value) {
            this.function = function;
            this.value = value;
        }

        @Override // o.MapperFunction
        public final R apply(U u) throws Exception {
            return this.function.apply(this.value, u);
        }
    }

    public static final class ValueConsumer<T> implements ItemConsumer<T> {
        private GetPhoneNumberHintIntentRequest$Builder<T> builder;

        public ValueConsumer(GetPhoneNumberHintIntentRequest$Builder<T> builder) {
            this.builder = builder;
        }

        @Override // o.ItemConsumer
        public final void accept(T t) throws Exception {
            this.builder.onNext(t);
        }
    }
}
