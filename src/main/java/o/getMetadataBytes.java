package o;

import android.animation.ValueAnimator;

/**
 * Host of the animator listener that names it: told of each frame of the animation that it
 * follows. The host's own handling was not in the first commit; the listener hands the animator to
 * the host's method of the same name.
 */
public interface getMetadataBytes {
    void getComponentType(ValueAnimator animator);

    static void getComponentType(getMetadataBytes host, ValueAnimator animator) {
        host.getComponentType(animator);
    }
}
