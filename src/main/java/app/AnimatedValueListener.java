/*
 * Relays each animation frame to AnimatedValueTarget.applyAnimatedValue, passing the target,
 * animator and start and end values fixed at construction. Each update first advances a pair of
 * static counters shared by every instance, and those counters decide which branch runs.
 */
package app;

import android.animation.ValueAnimator;

public final class AnimatedValueListener implements ValueAnimator.AnimatorUpdateListener {
    private static int lastIndex;
    private static int sequence = 1;
    private AnimatedValueTarget target;
    private ValueAnimator animator;
    private double startValue;
    private double endValue;

    public AnimatedValueListener(AnimatedValueTarget bytes, ValueAnimator animator, double startValue, double endValue) {
        try {
            target = bytes;
            this.animator = animator;
            this.startValue = startValue;
            this.endValue = endValue;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (NumberFormatException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator updatedAnimation) {
        try {
            // Since (i & 57) + (i | 57) equals i + 57, a starting sequence of 1 gives 58 for
            // lastIndex and then 133 for i3, so sequence becomes 5 and the odd branch is taken.
            int i = sequence;
            int i2 = (i & 57) + (i | 57);
            lastIndex = i2 % 128;
            int i3 = lastIndex + 75;
            sequence = i3 % 128;
            // An even counter value takes the path that ends in a NullPointerException.
            if ((i3 % 2 != 0 ? 'L' : 'E') == 'L') {
                // The stored animator is passed here, not the updatedAnimation argument.
                AnimatedValueTarget.applyAnimatedValue(this.target, this.animator, this.startValue, this.endValue);
            } else {
                AnimatedValueTarget.applyAnimatedValue(this.target, this.animator, this.startValue, this.endValue);
                Object obj = null;
                obj.hashCode();
            }
        } catch (IllegalStateException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
