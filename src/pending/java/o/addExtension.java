package o;

import java.util.concurrent.atomic.AtomicReference;

public final class addExtension<T> extends requestVerifiedPhoneNumber {
    private saveAccountLinkingToken<T> TypeReference;
    private beginSignIn<? super T, ? extends BeginSignInRequest$GoogleIdTokenRequestOptions$Builder> createSpecializedTypeReference;

    public addExtension(saveAccountLinkingToken<T> source, beginSignIn<? super T, ? extends BeginSignInRequest$GoogleIdTokenRequestOptions$Builder> mapper) {
        this.TypeReference = source;
        this.createSpecializedTypeReference = mapper;
    }

    @Override
    public final void containsTypeVariable(getLinkedServiceId observer) {
        // The inner object serves as both the source's observer and the downstream disposable.
        getArrayClass inner = new getArrayClass<>(observer, this.createSpecializedTypeReference);
        // The observer receives the disposable before the source is subscribed, so it can dispose
        // early.
        observer.createSpecializedTypeReference(inner);
        this.TypeReference.getArrayClass(inner);
    }

    /**
     * The AtomicReference holds the current upstream disposable; values come from the source,
     * completion from the mapped source.
     */
    static final class getArrayClass<T> extends AtomicReference<setServiceId> implements getLinkedServiceId, getPendingIntent<T>, setServiceId {
        private getLinkedServiceId getComponentType;
        private beginSignIn<? super T, ? extends BeginSignInRequest$GoogleIdTokenRequestOptions$Builder> createSpecializedTypeReference;

        getArrayClass(getLinkedServiceId observer, beginSignIn<? super T, ? extends BeginSignInRequest$GoogleIdTokenRequestOptions$Builder> mapper) {
            this.getComponentType = observer;
            this.createSpecializedTypeReference = mapper;
        }

        @Override
        public final void onSubscribe() {
            getSignInIntent.createSpecializedTypeReference(this);
        }

        @Override
        public final boolean isDisposed() {
            return getSignInIntent.TypeReference((setServiceId) get());
        }

        @Override
        public final void createSpecializedTypeReference(setServiceId disposable) {
            getSignInIntent.getArrayClass(this, disposable);
        }

        @Override
        public final void getArrayClass(T t) {
            BeginSignInRequest$GoogleIdTokenRequestOptions$Builder source;
            try {
                // The mapper's result passes through NullGuard with the null-result message; any
                // throwable here goes to the observer as an error.
                source = NullGuard.containsTypeVariable(this.createSpecializedTypeReference.apply(t), "The mapper returned a null CompletableSource");
            } catch (Throwable e) {
                PlaybackStateCompat.containsTypeVariable(e);
                this.getComponentType.TypeReference(e);
                return;
            }
            // Subscription to the mapped source is skipped if disposal happened during mapping.
            if (!isDisposed()) {
                // Passing this routes the mapped source's completion and errors to the observer.
                source.createSpecializedTypeReference(this);
            }
        }

        @Override
        public final void TypeReference(Throwable e) {
            this.getComponentType.TypeReference(e);
        }

        @Override
        public final void TypeReference() {
            this.getComponentType.TypeReference();
        }
    }
}
