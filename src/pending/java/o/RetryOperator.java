package o;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicInteger;

public final class RetryOperator<T> extends SignInAccount<T, T> {
    private getPhoneNumberHintIntent<? super Throwable> predicate;
    private long remaining;

    public RetryOperator(CredentialSavingClient<T> client, long times, getPhoneNumberHintIntent<? super Throwable> predicate) {
        super(client);
        this.predicate = predicate;
        this.remaining = Long.MAX_VALUE;
    }

    static final class RetrySubscriber<T> extends AtomicInteger implements GetPhoneNumberHintIntentRequest$Builder<T> {
        private SignInCredential arbiter;
        private GetPhoneNumberHintIntentRequest$Builder<? super T> downstream;
        private getHostedDomainFilter<? extends T> source;
        private getPhoneNumberHintIntent<? super Throwable> predicate;
        private long remaining;

        RetrySubscriber(GetPhoneNumberHintIntentRequest$Builder<? super T> downstream, long count, getPhoneNumberHintIntent<? super Throwable> predicate, SignInCredential arbiter, getHostedDomainFilter<? extends T> source) {
            this.downstream = downstream;
            this.arbiter = arbiter;
            this.source = source;
            this.predicate = predicate;
            this.remaining = count;
        }

        @Override
        public final void createSpecializedTypeReference(setServiceId id) {
            getSignInIntent.getArrayClass(this.arbiter, id);
        }

        @Override
        public final void containsTypeVariable(T value) {
            downstream.containsTypeVariable(value);
        }

        @Override
        public final void TypeReference(Throwable throwable) {
            long count = this.remaining;
            if (count != Long.MAX_VALUE) {
                this.remaining = count - 1;
            }
            if (count == 0) {
                downstream.TypeReference(throwable);
                return;
            }
            boolean retry;
            try {
                retry = this.predicate.test(throwable);
            } catch (Throwable error) {
                PlaybackStateCompat.containsTypeVariable(error);
                GetPhoneNumberHintIntentRequest$Builder<? super T> builder = downstream;
                Throwable[] errors = new Throwable[2];
                errors[0] = throwable;
                errors[1] = error;
                builder.TypeReference(new CompositeException(errors));
                return;
            }
            if (!retry) {
                downstream.TypeReference(throwable);
                return;
            }
            subscribeNext();
        }

        @Override
        public final void TypeReference() {
            downstream.TypeReference();
        }

        final void subscribeNext() {
            if (getAndIncrement() == 0) {
                int i = 1;
                while (!this.arbiter.D_()) {
                    this.source.getComponentType(this);
                    i = addAndGet(-i);
                    if (i == 0) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void createSpecializedTypeReference(GetPhoneNumberHintIntentRequest$Builder<? super T> builder) {
        SignInCredential signInCredential = new SignInCredential();
        builder.createSpecializedTypeReference(signInCredential);
        new RetrySubscriber<>(builder, this.remaining, this.predicate, signInCredential, this.TypeReference).subscribeNext();
    }
}
