package o;

import java.util.Objects;

/**
 * The provider of the module's context: the graph's factories (o.withAdManagerAdViewOptions and
 * the others) are handed it as their context provider and read the module's context through it.
 */
public final class getLandscapeInterscrollerAdSize implements onAdFailedToLoad {
    public final getCurrentOrientationInlineAdaptiveBannerAdSize getArrayClass;

    public getLandscapeInterscrollerAdSize(getCurrentOrientationInlineAdaptiveBannerAdSize module) {
        this.getArrayClass = module;
    }

    @Override
    public final Object containsTypeVariable() {
        return Objects.requireNonNull(getArrayClass.getComponentType, "Cannot return null from a non-@Nullable @Provides method");
    }
}
