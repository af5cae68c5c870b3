/*
 * Assembles an onAdLoaded from seven providers. It reads a file name, an error object, a context,
 * options and a listener, and runs two other providers only for their side effects. It then builds
 * the target File under the app's external files directory.
 */
package o;

import android.content.Context;

import java.io.File;
import java.util.Objects;

public final class build implements onAdFailedToLoad {
    private final onAdFailedToLoad contextProvider;
    private final onAdFailedToLoad errorProvider;
    private final onAdFailedToLoad fileNameProvider;
    private final onAdFailedToLoad initializer;
    private final onAdFailedToLoad listenerProvider;
    private final onAdFailedToLoad optionsProvider;
    private final onAdFailedToLoad warmUp;

    public build(onAdFailedToLoad fileNameProvider, onAdFailedToLoad errorProvider, onAdFailedToLoad initializer, onAdFailedToLoad contextProvider, onAdFailedToLoad optionsProvider, onAdFailedToLoad listenerProvider, onAdFailedToLoad warmUp) {
        this.fileNameProvider = fileNameProvider;
        this.errorProvider = errorProvider;
        this.initializer = initializer;
        this.contextProvider = contextProvider;
        this.optionsProvider = optionsProvider;
        this.listenerProvider = listenerProvider;
        this.warmUp = warmUp;
    }

    public final Object containsTypeVariable() {
        File file;
        String fileName = (String) this.fileNameProvider.containsTypeVariable();
        Object error = this.errorProvider.containsTypeVariable();
        // Called for its effect only; this call sits between reading the error and reading the
        // context, and the warm-up call comes after the listener is wrapped.
        this.initializer.containsTypeVariable();
        Context context = ((getLandscapeInterscrollerAdSize) this.contextProvider).getArrayClass.getComponentType;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        Object options = this.optionsProvider.containsTypeVariable();
        onAdFailedToLoad provider = this.listenerProvider;
        // A provider that is already a getCredentials is used as is; any other is wrapped in
        // getAdListener, and requireNonNull rejects a null field first.
        getCredentials credentials = provider instanceof getCredentials ? (getCredentials) provider : new getAdListener(Objects.requireNonNull(provider));
        this.warmUp.containsTypeVariable();
        MergingMediaSource$IllegalMergeException exception = (MergingMediaSource$IllegalMergeException) error;
        withNativeAdOptions nativeAdOptions = (withNativeAdOptions) options;
        // A null name yields the external files directory itself; a name such as "a.txt" yields a
        // child File of that directory.
        if (fileName != null) {
            file = new File(context.getExternalFilesDir((String) null), fileName);
        } else {
            file = context.getExternalFilesDir((String) null);
        }
        return new onAdLoaded(file, exception, context, nativeAdOptions, credentials);
    }
}
