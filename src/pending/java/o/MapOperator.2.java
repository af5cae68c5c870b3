package o;

/**
 * Applies mapper to each item. A ConditionalItemSubscriber downstream gets the conditional
 * wrapper, which keeps its boolean-returning path.
 */
public final class MapOperator<T, U> extends setTimeoutMillis<T, U> {
    private beginSignIn<? super T, ? extends U> mapper;

    public MapOperator(setSupported<T> source, beginSignIn<? super T, ? extends U> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public final void getComponentType(ItemSubscriber<? super U> subscriber) {
        if (subscriber instanceof ConditionalItemSubscriber) {
            this.getArrayClass.createSpecializedTypeReference(new MappingConditionalSubscriber((ConditionalItemSubscriber) subscriber, this.mapper));
        } else {
            this.getArrayClass.createSpecializedTypeReference(new MappingSubscriber(subscriber, this.mapper));
        }
    }

    static final class MappingSubscriber<T, U> extends getExpectedVersion<T, U> {
        private beginSignIn<? super T, ? extends U> mapper;

        MappingSubscriber(ItemSubscriber<? super U> subscriber, beginSignIn<? super T, ? extends U> mapper) {
            super(subscriber);
            this.mapper = mapper;
        }

        @Override
        public final void containsTypeVariable(T t) {
            // Once this flag is set, further items are dropped without calling the mapper.
            if (!this.containsTypeVariable) {
                // When TypeReference is non-zero the item is not mapped here. Null is passed
                // downstream instead, and mapping happens when the value is pulled through
                // containsTypeVariable().
                if (this.TypeReference != 0) {
                    this.createSpecializedTypeReference.containsTypeVariable(null);
                    return;
                }
                Object obj;
                try {
                    // A null result is rejected by ValueChecks. Any Throwable from the mapper goes
                    // to getComponentType(th), and the item is not forwarded.
                    obj = ValueChecks.containsTypeVariable(this.mapper.apply(t), "The mapper function returned a null value.");
                } catch (Throwable th) {
                    getComponentType(th);
                    return;
                }
                this.createSpecializedTypeReference.containsTypeVariable((U) obj);
            }
        }

        @Override
        public final int getArrayClass(int i) {
            return createSpecializedTypeReference(i);
        }

        @Override
        public final U containsTypeVariable() throws Exception {
            Object value = this.getArrayClass.containsTypeVariable();
            if (value != null) {
                // A null from upstream is returned as null without calling the mapper.
                return (U) ValueChecks.containsTypeVariable(this.mapper.apply((T) value), "The mapper function returned a null value.");
            }
            return null;
        }
    }

    static final class MappingConditionalSubscriber<T, U> extends getActualVersion<T, U> {
        private beginSignIn<? super T, ? extends U> mapper;

        MappingConditionalSubscriber(ConditionalItemSubscriber<? super U> conditionalSubscriber, beginSignIn<? super T, ? extends U> mapper) {
            super(conditionalSubscriber);
            this.mapper = mapper;
        }

        @Override
        public final void containsTypeVariable(T t) {
            if (!this.getArrayClass) {
                if (this.createSpecializedTypeReference != 0) {
                    this.getComponentType.containsTypeVariable(null);
                    return;
                }
                Object obj;
                try {
                    obj = ValueChecks.containsTypeVariable(this.mapper.apply(t), "The mapper function returned a null value.");
                } catch (Throwable th) {
                    getArrayClass(th);
                    return;
                }
                this.getComponentType.containsTypeVariable((U) obj);
            }
        }

        @Override
        public final boolean createSpecializedTypeReference(T t) {
            // Returns false after the flag is set. A mapper failure returns true once the error
            // has been passed on.
            if (this.getArrayClass) {
                return false;
            }
            Object obj;
            try {
                obj = ValueChecks.containsTypeVariable(this.mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable th) {
                getArrayClass(th);
                return true;
            }
            // The boolean result is whatever the downstream returns for the mapped value.
            return this.getComponentType.createSpecializedTypeReference((U) obj);
        }

        @Override
        public final int getArrayClass(int i) {
            return TypeReference(i);
        }

        @Override
        public final U containsTypeVariable() throws Exception {
            Object value = this.TypeReference.containsTypeVariable();
            if (value != null) {
                return (U) ValueChecks.containsTypeVariable(this.mapper.apply((T) value), "The mapper function returned a null value.");
            }
            return null;
        }
    }
}
