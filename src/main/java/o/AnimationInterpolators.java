/*
 * Keeps one final instance of each of three framework interpolators for reuse.
 */
package o;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

/**
 * Shared interpolator instances that AnimatorSpec puts in place of the inflated ones.
 */
public final class AnimationInterpolators {
    public static final TimeInterpolator STANDARD = new AccelerateDecelerateInterpolator();
    /**
     * With the default factor the output is t squared, so input 0.5 gives 0.25.
     */
    public static final TimeInterpolator ACCELERATE = new AccelerateInterpolator();
    /**
     * With the default factor the output is 1 - (1 - t)², so input 0.5 gives 0.75.
     */
    public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();

    private AnimationInterpolators() {
    }
}
