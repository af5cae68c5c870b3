/*
 * Forwards each frame of a ValueAnimator to AnimationController.applyFrame, together with the
 * controller and the six values fixed at construction. The listener keeps no per-frame state of
 * its own, so one instance can serve every frame of the animation it is attached to.
 */
package o;

import android.animation.ValueAnimator;

public final class ColorAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private static int stepIndex;
    private static int stepCount = 1;
    private float endValue;
    private AnimationController controller;
    private float endOffset;
    private float startOffset;
    private boolean reversed;
    private float scale;
    private float startValue;

    /**
     * The constructor argument order differs from the order the fields are declared in, so check
     * each argument against its field name when editing.
     */
    public ColorAnimationListener(AnimationController controller, float startValue, boolean reversed, float endValue, float startOffset, float endOffset, float scale) {
        this.controller = controller;
        this.startValue = startValue;
        this.reversed = reversed;
        this.endValue = endValue;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.scale = scale;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int first = stepCount + 31;
        stepIndex = first % 128;
        // stepCount starts odd and is always reset to an odd value below, so next is always even
        // and the else branch runs; with stepCount 1, next is 116.
        int next = stepCount + 115;
        stepIndex = next % 128;
        if (next % 2 != 0) {
            AnimationController.applyFrame(this.controller, this.startValue, this.reversed, this.endValue, this.startOffset, this.endOffset, this.scale, valueAnimator);
            // Dereferences null on purpose, so this branch always throws.
            ((Object) null).hashCode();
        } else {
            AnimationController.applyFrame(this.controller, this.startValue, this.reversed, this.endValue, this.startOffset, this.endOffset, this.scale, valueAnimator);
        }
        // Trace: stepIndex 116 gives (116 + 71) % 128 = 59, which is odd again; for example, 59
        // gives next 174, stepIndex 46 and then stepCount 117.
        stepCount = (stepIndex + 71) % 128;
    }
}
