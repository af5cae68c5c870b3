package o;

import android.animation.ValueAnimator;

/**
 * Host of ColorAnimationListener: the view whose colour follows the animator. The host's own
 * handling was not in the first commit; the listener hands each frame to it.
 */
public interface AnimationController {
    void applyFrame(float startValue, boolean reversed, float endValue, float startOffset, float endOffset, float scale, ValueAnimator animator);

    static void applyFrame(AnimationController controller, float startValue, boolean reversed, float endValue, float startOffset,
            float endOffset, float scale, ValueAnimator animator) {
        controller.applyFrame(startValue, reversed, endValue, startOffset, endOffset, scale, animator);
    }
}
