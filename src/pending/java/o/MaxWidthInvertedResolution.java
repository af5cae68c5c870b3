package o;

import net.bytebuddy.pool.TypePool;

final class MaxWidthInvertedResolution implements TypePool.Resolution {
    final TypePool.Resolution delegate;

    // Mirrors the wrapped curve: 1 - f(1 - x)
    @Override
    public final float createSpecializedTypeReference(float f) {
        // Example: if the delegate maps 0.25 to 0.1, an input of 0.75 yields 0.9.
        return 1.0f - this.delegate.createSpecializedTypeReference(1.0f - f);
    }

    MaxWidthInvertedResolution(TypePool.Resolution resolution) {
        this.delegate = resolution;
    }
}
