/*
 * Builds a new result on each call from a Context taken out of the first provider and an object
 * produced by the second.
 */
package o;

import android.content.Context;

public final class SubtitleDecoderException implements onAdFailedToLoad {
    private final onAdFailedToLoad provider1;
    private final onAdFailedToLoad provider2;

    @Override
    public final Object containsTypeVariable() {
        // The first provider must be a getLandscapeInterscrollerAdSize and the second must yield a
        // withNativeAdOptions, or the casts fail.
        Context context = ((getLandscapeInterscrollerAdSize) this.provider1).getArrayClass.getComponentType;
        java.util.Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return new ContentDataSource$ContentDataSourceException(context, (withNativeAdOptions) this.provider2.containsTypeVariable());
    }

    public SubtitleDecoderException(onAdFailedToLoad onadfailedtoload, onAdFailedToLoad onadfailedtoload2) {
        this.provider1 = onadfailedtoload;
        this.provider2 = onadfailedtoload2;
    }
}
