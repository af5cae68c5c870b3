package o;

import android.animation.ValueAnimator;

/**
 * Host of the listeners that name it: the scene an animation drives. The host's own handling was
 * not in the first commit; each listener hands its event to the host's method of the same name.
 */
public interface SceneController {
    void applyAnimation(ValueAnimator animation);

    static void applyAnimation(SceneController sceneController, ValueAnimator animation) {
        sceneController.applyAnimation(animation);
    }
}
