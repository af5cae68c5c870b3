package o;

/**
 * Emits a single Long: the number of items the source sent, delivered when the source completes.
 */
public final class getSavedDefaultGoogleSignInAccount<T> extends SignInAccount<T, Long> {
    public getSavedDefaultGoogleSignInAccount(getHostedDomainFilter<T> source) {
        super(source);
    }

    @Override
    public final void createSpecializedTypeReference(GetPhoneNumberHintIntentRequest$Builder<? super Long> downstream) {
        this.TypeReference.getComponentType(new CountingObserver(downstream));
    }

    static final class CountingObserver implements GetPhoneNumberHintIntentRequest$Builder<Object>, setServiceId {
        private long count;
        private setServiceId upstream;
        private GetPhoneNumberHintIntentRequest$Builder<? super Long> downstream;

        CountingObserver(GetPhoneNumberHintIntentRequest$Builder<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void createSpecializedTypeReference(setServiceId disposable) {
            // The disposable is kept only when getSignInIntent.TypeReference accepts it.
            // Downstream then receives this observer, so its disposal calls reach upstream.
            if (getSignInIntent.TypeReference(this.upstream, disposable)) {
                this.upstream = disposable;
                downstream.createSpecializedTypeReference(this);
            }
        }

        @Override
        public final void H_() {
            upstream.H_();
        }

        @Override
        public final boolean D_() {
            return upstream.D_();
        }

        @Override
        public final void containsTypeVariable(Object t) {
            // Items are counted and then dropped.
            count++;
        }

        @Override
        public final void TypeReference(Throwable th) {
            // After an error, no count is emitted.
            downstream.TypeReference(th);
        }

        @Override
        public final void TypeReference() {
            // The count must be sent before completion. Nothing may be delivered after completion.
            downstream.containsTypeVariable(count);
            downstream.TypeReference();
        }
    }
}
