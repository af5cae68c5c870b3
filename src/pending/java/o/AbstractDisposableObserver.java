package o;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AbstractDisposableObserver<T> implements GetPhoneNumberHintIntentRequest$Builder<T>, setServiceId {
    /**
     * An AtomicReference lets setting and disposing the upstream happen atomically.
     */
    private AtomicReference<setServiceId> upstream = new AtomicReference<>();

    @Override
    public final void createSpecializedTypeReference(setServiceId disposable) {
        PlaybackStateCompat.getComponentType(this.upstream, disposable, getClass());
    }

    @Override
    public final boolean isDisposed() {
        // Only the DISPOSED marker counts. A null or live upstream reports not disposed.
        return this.upstream.get() == getSignInIntent.DISPOSED;
    }

    @Override
    public final void dispose() {
        getSignInIntent.createSpecializedTypeReference(this.upstream);
    }
}
