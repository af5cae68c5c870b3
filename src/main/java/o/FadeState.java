/*
 * Pairs an alpha with the AnimationSpec that animates it, and bases equality, hashing and text
 * form on both fields, so instances with the same alpha and an equal spec work as the same map
 * key.
 */
package o;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.internal.Intrinsics;

public final class FadeState {
    final float alpha;
    final AnimationSpec<Float> animationSpec;

    public FadeState(float initialAlpha, AnimationSpec<Float> animationSpec) {
        // Rejecting a null spec here lets hashCode and toString call it without null checks.
        Intrinsics.checkNotNull(animationSpec, "");
        this.alpha = initialAlpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeState)) {
            return false;
        }
        FadeState fadeState = (FadeState) obj;
        // Alphas are compared boxed, so Float.equals rules apply: NaN equals NaN, but 0.0f and
        // -0.0f differ.
        return Intrinsics.areEqual((Object) Float.valueOf(this.alpha), (Object) Float.valueOf(fadeState.alpha)) && Intrinsics.areEqual(this.animationSpec, fadeState.animationSpec);
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.alpha) * 31) + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
