package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class describeContents<T, U> extends SignInAccount<T, T> {
    private getHostedDomainFilter<? extends U> other;

    public describeContents(getHostedDomainFilter<T> connectableSource, getHostedDomainFilter<? extends U> other) {
        super(connectableSource);
        this.other = other;
    }

    @Override
    public final void createSpecializedTypeReference(GetPhoneNumberHintIntentRequest$Builder<? super T> t) {
        createSpecializedTypeReference withLatestObserver = new createSpecializedTypeReference<>(t);
        t.createSpecializedTypeReference(withLatestObserver);
        this.other.getComponentType(withLatestObserver.otherObserver);
        this.TypeReference.getComponentType(withLatestObserver);
    }

    static final class createSpecializedTypeReference<T, U> extends AtomicInteger implements GetPhoneNumberHintIntentRequest$Builder<T>, setServiceId {
        final GetPhoneNumberHintIntentRequest$Builder<? super T> downstream;
        final AtomicReference<setServiceId> upstream;
        final createSpecializedTypeReference<T, U>.InnerObserver otherObserver;
        final ensurePlayServicesAvailable errors;

        createSpecializedTypeReference(GetPhoneNumberHintIntentRequest$Builder<? super T> downstream) {
            this.downstream = downstream;
            this.upstream = new AtomicReference<>();
            this.otherObserver = new InnerObserver();
            this.errors = new ensurePlayServicesAvailable();
        }

        @Override
        public final void dispose() {
            getSignInIntent.createSpecializedTypeReference(this.upstream);
            getSignInIntent.createSpecializedTypeReference(this.otherObserver);
        }

        @Override
        public final boolean isDisposed() {
            return getSignInIntent.TypeReference(this.upstream.get());
        }

        @Override
        public final void createSpecializedTypeReference(setServiceId disposable) {
            getSignInIntent.containsTypeVariable(this.upstream, disposable);
        }

        @Override
        public final void containsTypeVariable(T t) {
            PlaybackStateCompat.createSpecializedTypeReference(this.downstream, t, this, this.errors);
        }

        @Override
        public final void TypeReference(Throwable th) {
            getSignInIntent.createSpecializedTypeReference(this.otherObserver);
            PlaybackStateCompat.TypeReference(this.downstream, th, this, this.errors);
        }

        @Override
        public final void TypeReference() {
            getSignInIntent.createSpecializedTypeReference(this.otherObserver);
            GetPhoneNumberHintIntentRequest$Builder<? super T> downstream = this.downstream;
            ensurePlayServicesAvailable errors = this.errors;
            // Only the first terminal signal reaches downstream
            if (getAndIncrement() == 0) {
                Throwable error = isSidewinderDevice.containsTypeVariable(errors);
                if (error != null) {
                    downstream.TypeReference(error);
                    return;
                }
                downstream.TypeReference();
            }
        }

        final class InnerObserver extends AtomicReference<setServiceId> implements GetPhoneNumberHintIntentRequest$Builder<U> {
            private createSpecializedTypeReference parent;

            InnerObserver() {
                this.parent = createSpecializedTypeReference.this;
            }

            @Override
            public final void createSpecializedTypeReference(setServiceId disposable) {
                getSignInIntent.containsTypeVariable(this, disposable);
            }

            @Override
            public final void containsTypeVariable(U u) {
                getSignInIntent.createSpecializedTypeReference(this);
                createSpecializedTypeReference parentObserver = this.parent;
                getSignInIntent.createSpecializedTypeReference(parentObserver.upstream);
                GetPhoneNumberHintIntentRequest$Builder downstream = parentObserver.downstream;
                ensurePlayServicesAvailable errors = parentObserver.errors;
                if (parentObserver.getAndIncrement() == 0) {
                    Throwable error = isSidewinderDevice.containsTypeVariable(errors);
                    if (error != null) {
                        downstream.TypeReference(error);
                        return;
                    }
                    downstream.TypeReference();
                }
            }

            @Override
            public final void TypeReference(Throwable th) {
                createSpecializedTypeReference parentObserver = this.parent;
                getSignInIntent.createSpecializedTypeReference(parentObserver.upstream);
                PlaybackStateCompat.TypeReference(parentObserver.downstream, th, parentObserver, parentObserver.errors);
            }

            @Override
            public final void TypeReference() {
                createSpecializedTypeReference parentObserver = this.parent;
                getSignInIntent.createSpecializedTypeReference(parentObserver.upstream);
                GetPhoneNumberHintIntentRequest$Builder downstream = parentObserver.downstream;
                ensurePlayServicesAvailable errors = parentObserver.errors;
                if (parentObserver.getAndIncrement() == 0) {
                    Throwable error = isSidewinderDevice.containsTypeVariable(errors);
                    if (error != null) {
                        downstream.TypeReference(error);
                        return;
                    }
                    downstream.TypeReference();
                }
            }
        }
    }
}
