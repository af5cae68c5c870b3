/*
 * Builds a new MergingMediaSource$IllegalMergeException from nine providers each time get() is
 * called. The Context is read directly from the module provider, and five other providers are
 * resolved eagerly with get(). Three providers are handed on as getCredentials values without
 * being resolved, and any that are not already that type are wrapped in getAdListener. Nothing is
 * cached, so repeated calls resolve the eager providers again.
 */
package o;

import android.content.Context;

import java.util.Objects;

public final class AdsMediaSource$AdLoadException implements onAdFailedToLoad {
    /**
     * get() is never called on this provider. It is cast to getLandscapeInterscrollerAdSize, so
     * any other type throws ClassCastException.
     */
    private final onAdFailedToLoad moduleProvider;
    private final onAdFailedToLoad adListenerProvider;
    private final onAdFailedToLoad videoFrameProvider;
    private final onAdFailedToLoad credentialsProvider;
    private final onAdFailedToLoad searchIntentsProvider;
    private final onAdFailedToLoad rawResourceUriProvider;
    private final onAdFailedToLoad secondCredentialsProvider;
    private final onAdFailedToLoad thirdCredentialsProvider;
    private final onAdFailedToLoad contentUrlProvider;

    @Override // o.onAdFailedToLoad
    public final Object get() {
        Context context = ((getLandscapeInterscrollerAdSize) this.moduleProvider).getArrayClass.getComponentType;
        // A null Context throws NullPointerException with this message before any other provider
        // is used.
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        // These results stay Object until the casts in the final constructor call. A wrong type
        // therefore throws there, after every provider has already run.
        Object adListener = this.adListenerProvider.get();
        Object videoFrameMetadataListener = this.videoFrameProvider.get();
        // Providers that are not already lazy get wrapped in one
        onAdFailedToLoad firstProvider = this.credentialsProvider;
        getCredentials credentials;
        // A provider that is already a getCredentials is passed as is, so get() is not called on
        // it here.
        if (firstProvider instanceof getCredentials) {
            credentials = (getCredentials) firstProvider;
        } else {
            // A null provider throws NullPointerException here instead of being wrapped.
            Objects.requireNonNull(firstProvider);
            credentials = new getAdListener(firstProvider);
        }
        Object searchIntents = this.searchIntentsProvider.get();
        Object rawResourceUri = this.rawResourceUriProvider.get();
        // Same check-or-wrap step as above, applied to the second credentials provider.
        onAdFailedToLoad secondProvider = this.secondCredentialsProvider;
        getCredentials secondCredentials;
        if (secondProvider instanceof getCredentials) {
            secondCredentials = (getCredentials) secondProvider;
        } else {
            Objects.requireNonNull(secondProvider);
            secondCredentials = new getAdListener(secondProvider);
        }
        // Same step for the third credentials provider.
        onAdFailedToLoad thirdProvider = this.thirdCredentialsProvider;
        getCredentials thirdCredentials;
        if (thirdProvider instanceof getCredentials) {
            thirdCredentials = (getCredentials) thirdProvider;
        } else {
            Objects.requireNonNull(thirdProvider);
            thirdCredentials = new getAdListener(thirdProvider);
        }
        Object contentUrl = this.contentUrlProvider.get();
        // Arguments follow the constructor's order, and each call returns a new instance.
        return new MergingMediaSource$IllegalMergeException(context, (AdListener) adListener,
                (getVideoFrameMetadataListener) videoFrameMetadataListener, credentials, (SearchIntents) searchIntents,
                (buildRawResourceUri) rawResourceUri, secondCredentials, thirdCredentials, (getContentUrl) contentUrl);
    }

    /**
     * No checks happen here. A null provider only fails once get() runs.
     */
    public AdsMediaSource$AdLoadException(onAdFailedToLoad moduleProvider, onAdFailedToLoad adListenerProvider, onAdFailedToLoad videoFrameProvider, onAdFailedToLoad credentialsProvider, onAdFailedToLoad searchIntentsProvider, onAdFailedToLoad rawResourceUriProvider, onAdFailedToLoad secondCredentialsProvider, onAdFailedToLoad thirdCredentialsProvider, onAdFailedToLoad contentUrlProvider) {
        this.moduleProvider = moduleProvider;
        this.adListenerProvider = adListenerProvider;
        this.videoFrameProvider = videoFrameProvider;
        this.credentialsProvider = credentialsProvider;
        this.searchIntentsProvider = searchIntentsProvider;
        this.rawResourceUriProvider = rawResourceUriProvider;
        this.secondCredentialsProvider = secondCredentialsProvider;
        this.thirdCredentialsProvider = thirdCredentialsProvider;
        this.contentUrlProvider = contentUrlProvider;
    }
}
