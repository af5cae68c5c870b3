package o;

import java.util.concurrent.Callable;

/**
 * The supplier is called again for each subscription, so every subscriber gets its own source.
 */
public final class getSavedDefaultGoogleSignInOptions<T> extends CredentialSavingClient<T> {
    private Callable<? extends getHostedDomainFilter<? extends T>> supplier;

    public getSavedDefaultGoogleSignInOptions(Callable<? extends getHostedDomainFilter<? extends T>> callable) {
        this.supplier = callable;
    }

    @Override
    public final void createSpecializedTypeReference(GetPhoneNumberHintIntentRequest$Builder<? super T> downstream) {
        getHostedDomainFilter<? extends T> source;
        // Anything thrown by the supplier or the check goes to downstream as an error, and nothing
        // is subscribed.
        try {
            source = (getHostedDomainFilter<? extends T>) zbi.containsTypeVariable(this.supplier.call(), "null ObservableSource supplied");
        } catch (Throwable th) {
            PlaybackStateCompat.containsTypeVariable(th);
            getDisplayName.getComponentType(th, downstream);
            return;
        }
        source.getComponentType(downstream);
    }
}
