package o;

public final class MapOperator<T, U> extends SignInAccount<T, U> {
    private MapperFunction<? super T, ? extends U> mapper;

    public MapOperator(FlowSource<T> source, MapperFunction<? super T, ? extends U> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public final void subscribeDownstream(GetPhoneNumberHintIntentRequest$Builder<? super U> downstream) {
        this.source.subscribe(new MapSubscriber<>(downstream, this.mapper));
    }

    static final class MapSubscriber<T, U> extends ForwardingSubscriber<T, U> {
        private MapperFunction<? super T, ? extends U> mapper;

        MapSubscriber(GetPhoneNumberHintIntentRequest$Builder<? super U> downstream, MapperFunction<? super T, ? extends U> mapper) {
            super(downstream);
            this.mapper = mapper;
        }

        /**
         * Values arriving after done are dropped. In fused mode a null only tells downstream to
         * poll, and mapping then happens in poll.
         */
        @Override
        public final void onValue(T t) {
            if (this.done) {
                return;
            }
            if (this.sourceMode != 0) {
                this.downstream.onValue(null);
                return;
            }
            U value;
            try {
                // A throwing mapper or a null result ends the stream through fail instead of
                // propagating.
                value = (U) ObjectHelper.requireNonNull(this.mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable th) {
                fail(th);
                return;
            }
            this.downstream.onValue(value);
        }

        @Override
        public final int requestMode(int mode) {
            return negotiateMode(mode);
        }

        @Override
        public final U poll() throws Exception {
            // Mapping is lazy here, and a null from the queue means empty and is returned
            // unmapped.
            Object value = this.queue.poll();
            return value != null ? (U) ObjectHelper.requireNonNull(this.mapper.apply((T) value), "The mapper function returned a null value.") : null;
        }
    }
}
