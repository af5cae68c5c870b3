package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps the source's item to an inner source and relays that inner source's items, error or
 * completion to the downstream.
 */
public final class addObject<T, R> extends CredentialSavingClient<R> {
    private getServiceId<T> source;
    private beginSignIn<? super T, ? extends getHostedDomainFilter<? extends R>> mapper;

    public addObject(getServiceId<T> source, beginSignIn<? super T, ? extends getHostedDomainFilter<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override // o.CredentialSavingClient
    public final void createSpecializedTypeReference(GetPhoneNumberHintIntentRequest$Builder<? super R> downstream) {
        MappingObserver<T, R> observer = new MappingObserver<>(downstream, this.mapper);
        // Downstream gets the observer as its handle before the source is subscribed, so it can
        // dispose before any item arrives.
        downstream.createSpecializedTypeReference(observer);
        this.source.getArrayClass(observer);
    }

    /**
     * Observes both the source and the inner source. The held reference is the current upstream
     * handle, which dispose and isDisposed work on.
     */
    static final class MappingObserver<T, R> extends AtomicReference<setServiceId> implements GetPhoneNumberHintIntentRequest$Builder<R>, GetSignInIntentRequest$Builder<T>, setServiceId {
        private GetPhoneNumberHintIntentRequest$Builder<? super R> downstream;
        private beginSignIn<? super T, ? extends getHostedDomainFilter<? extends R>> mapper;

        MappingObserver(GetPhoneNumberHintIntentRequest$Builder<? super R> downstream, beginSignIn<? super T, ? extends getHostedDomainFilter<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override // o.GetPhoneNumberHintIntentRequest$Builder
        public final void containsTypeVariable(R r) {
            this.downstream.containsTypeVariable(r);
        }

        @Override // o.GetPhoneNumberHintIntentRequest$Builder
        public final void TypeReference(Throwable th) {
            this.downstream.TypeReference(th);
        }

        @Override // o.GetPhoneNumberHintIntentRequest$Builder
        public final void TypeReference() {
            this.downstream.TypeReference();
        }

        @Override // o.setServiceId
        public final void dispose() {
            getSignInIntent.createSpecializedTypeReference(this);
        }

        @Override // o.setServiceId
        public final boolean isDisposed() {
            return getSignInIntent.TypeReference(get());
        }

        @Override // o.GetPhoneNumberHintIntentRequest$Builder
        public final void createSpecializedTypeReference(setServiceId setserviceid) {
            getSignInIntent.getArrayClass(this, setserviceid);
        }

        @Override // o.GetSignInIntentRequest$Builder
        public final void mapAndSubscribe(T t) {
            getHostedDomainFilter mapped;
            // If the mapper throws or returns null, the error goes downstream and no inner source
            // is subscribed.
            try {
                mapped = ObjectHelper.containsTypeVariable(this.mapper.apply(t), "The mapper returned a null Publisher");
            } catch (Throwable th) {
                PlaybackStateCompat.containsTypeVariable(th);
                this.downstream.TypeReference(th);
                return;
            }
            // The inner source reports to this same observer, so its signals reach the downstream
            // through the relay methods above.
            mapped.getComponentType(this);
        }
    }
}
