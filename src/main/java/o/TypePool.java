package o;

import androidx.compose.animation.core.FloatAnimationSpec;

/**
 * The float spec that animates each dimension of a vector, by its index (Compose animation-core's
 * per-dimension spec list, internal to the library). Written from o.SingleTypePool, which gives
 * one spec for every index.
 */
public interface TypePool {
    FloatAnimationSpec containsTypeVariable(int index);
}
