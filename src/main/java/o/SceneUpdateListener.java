/*
 * Animator update listener that hands each update's ValueAnimator, together with the controller
 * given at construction, to SceneController.applyAnimation. It also rewrites two static counters
 * on every update, and those counters are shared by all instances.
 */
package o;

import android.animation.ValueAnimator;

public final class SceneUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private static int index;
    private static int seed = 1;
    /**
     * Set only in the constructor; a null controller is passed along unchecked.
     */
    private SceneController controller;

    public SceneUpdateListener(SceneController sceneController) {
        try {
            this.controller = sceneController;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = ((index ^ 49) + ((index & 49) << 1)) % 128;
        seed = i;
        SceneController sceneController = this.controller;
        SceneController.applyAnimation(sceneController, valueAnimator);
        int next = ((seed | 37) << 1) - (seed ^ 37);
        index = next % 128;
        if (next % 2 != 0) {
            int quotient = 1 / 0;
        }
    }
}
