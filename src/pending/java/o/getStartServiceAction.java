package o;

import java.util.NoSuchElementException;

public final class getStartServiceAction<T> extends SignInAccount<T, T> {
    private long count;
    private T element;
    private boolean throwIfEmpty;

    public getStartServiceAction(getHostedDomainFilter<T> flowable, long count, T element, boolean throwIfEmpty) {
        super(flowable);
        this.count = count;
        this.element = element;
        this.throwIfEmpty = throwIfEmpty;
    }

    @Override
    public final void createSpecializedTypeReference(GetPhoneNumberHintIntentRequest$Builder<? super T> conditionBuilder) {
        TypeReference.getComponentType(new IndexedElementObserver<>(conditionBuilder, this.count, this.element, this.throwIfEmpty));
    }

    static final class IndexedElementObserver<T> implements GetPhoneNumberHintIntentRequest$Builder<T>, setServiceId {
        private GetPhoneNumberHintIntentRequest$Builder<? super T> downstream;
        private boolean done;
        private long index;
        private T element;
        private long position;
        private boolean throwIfEmpty;

        private setServiceId upstream;

        IndexedElementObserver(GetPhoneNumberHintIntentRequest$Builder<? super T> conditionBuilder, long position, T element, boolean throwIfEmpty) {
            this.downstream = conditionBuilder;
            this.position = position;
            this.element = element;
            this.throwIfEmpty = throwIfEmpty;
        }

        @Override
        public final void createSpecializedTypeReference(setServiceId upstream) {
            if (getSignInIntent.TypeReference(this.upstream, upstream)) {
                this.upstream = upstream;
                this.downstream.createSpecializedTypeReference(this);
            }
        }

        @Override
        public final void dispose() {
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public final void containsTypeVariable(T value) {
            if (!this.done) {
                long current = this.index;
                if (current == this.position) {
                    this.done = true;
                    this.upstream.dispose();
                    this.downstream.containsTypeVariable(value);
                    this.downstream.TypeReference();
                    return;
                }
                this.index = current + 1;
            }
        }

        @Override
        public final void TypeReference(Throwable error) {
            if (this.done) {
                GoogleSourceStampsResult.getArrayClass(error);
                return;
            }
            this.done = true;
            this.downstream.TypeReference(error);
        }

        @Override
        public final void TypeReference() {
            if (!this.done) {
                this.done = true;
                T value = this.element;
                if (value == null && this.throwIfEmpty) {
                    this.downstream.TypeReference(new NoSuchElementException());
                    return;
                }
                if (value != null) {
                    this.downstream.containsTypeVariable(value);
                }
                this.downstream.TypeReference();
            }
        }
    }
}
