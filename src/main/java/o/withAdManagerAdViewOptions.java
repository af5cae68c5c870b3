/*
 * Hands out a new withNativeAdOptions built from the Context held by the wrapped provider, which
 * is cast to getLandscapeInterscrollerAdSize; a null Context throws NullPointerException instead.
 */
package o;

import android.content.Context;
import java.util.Objects;

public final class withAdManagerAdViewOptions implements onAdFailedToLoad {

    private final onAdFailedToLoad provider;

    @Override
    public final Object containsTypeVariable() {
        final var context = ((getLandscapeInterscrollerAdSize) provider).getArrayClass.getComponentType;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return new withNativeAdOptions(context);
    }

    public withAdManagerAdViewOptions(final onAdFailedToLoad provider) {
        this.provider = provider;
    }
}
