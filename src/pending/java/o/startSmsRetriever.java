package o;

import java.util.concurrent.Callable;

public final class startSmsRetriever extends requestVerifiedPhoneNumber {
    private Callable<? extends BeginSignInRequest$GoogleIdTokenRequestOptions$Builder> getArrayClass;

    public startSmsRetriever(Callable<? extends BeginSignInRequest$GoogleIdTokenRequestOptions$Builder> callable) {
        this.getArrayClass = callable;
    }

    /**
     * The callable runs anew for each subscriber.
     */
    @Override
    public final void containsTypeVariable(getLinkedServiceId observer) {
        BeginSignInRequest$GoogleIdTokenRequestOptions$Builder source;
        try {
            source = (BeginSignInRequest$GoogleIdTokenRequestOptions$Builder) ObjectHelper.containsTypeVariable(this.getArrayClass.call(), "The completableSupplier returned a null CompletableSource");
        } catch (Throwable error) {
            PlaybackStateCompat.containsTypeVariable(error);
            getDisplayName.TypeReference(error, observer);
            return;
        }
        source.createSpecializedTypeReference(observer);
    }
}
