package o;

public final class Rpc<T> extends SignInAccount<T, T> {
    private getPhoneNumberHintIntent<? super T> downstreamIntent;

    public Rpc(getHostedDomainFilter<T> source, getPhoneNumberHintIntent<? super T> predicate) {
        super(source);
        this.downstreamIntent = predicate;
    }

    @Override
    public final void createSpecializedTypeReference(GetPhoneNumberHintIntentRequest$Builder<? super T> observer) {
        // Every subscriber gets its own createSpecializedTypeReference, so the done flag is never
        // shared between subscribers.
        TypeReference.getComponentType(new createSpecializedTypeReference<>(observer, this.downstreamIntent));
    }

    // Forwards items while the predicate holds, then completes.
    static final class createSpecializedTypeReference<T> implements GetPhoneNumberHintIntentRequest$Builder<T>, setServiceId {
        private boolean done;
        private GetPhoneNumberHintIntentRequest$Builder<? super T> downstream;
        private getPhoneNumberHintIntent<? super T> predicate;
        private setServiceId upstream;

        createSpecializedTypeReference(GetPhoneNumberHintIntentRequest$Builder<? super T> actual, getPhoneNumberHintIntent<? super T> predicate2) {
            this.downstream = actual;
            this.predicate = predicate2;
        }

        @Override
        public final void createSpecializedTypeReference(setServiceId d) {
            // The upstream is stored, and this observer is handed downstream, only when
            // getSignInIntent.TypeReference accepts d.
            if (getSignInIntent.TypeReference(this.upstream, d)) {
                this.upstream = d;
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
            // Items that arrive after completion or an error are dropped.
            if (this.done) {
                return;
            }
            boolean test;
            try {
                test = this.predicate.test(value);
            } catch (Throwable ex) {
                PlaybackStateCompat.containsTypeVariable(ex);
                this.upstream.dispose();
                if (this.done) {
                    GoogleSourceStampsResult.getArrayClass(ex);
                    return;
                }
                this.done = true;
                this.downstream.TypeReference(ex);
                return;
            }
            // The first item that fails the predicate is not forwarded. Upstream is disposed
            // before completion is sent.
            if (!test) {
                this.done = true;
                this.upstream.dispose();
                this.downstream.TypeReference();
                return;
            }
            this.downstream.containsTypeVariable(value);
        }

        @Override
        public final void TypeReference(Throwable e) {
            // An error after a terminal signal goes to GoogleSourceStampsResult.getArrayClass,
            // never downstream.
            if (this.done) {
                GoogleSourceStampsResult.getArrayClass(e);
                return;
            }
            this.done = true;
            this.downstream.TypeReference(e);
        }

        @Override
        public final void TypeReference() {
            // Completion reaches downstream at most once.
            if (!this.done) {
                this.done = true;
                this.downstream.TypeReference();
            }
        }
    }
}
