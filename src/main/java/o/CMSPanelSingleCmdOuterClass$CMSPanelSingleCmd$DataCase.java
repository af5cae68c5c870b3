package o;

import android.animation.ValueAnimator;

/**
 * Host of the animator listeners that name it: told of each frame of the animation that they
 * follow. The host's own handling was not in the first commit; each listener hands the animator to
 * the host's method that it names.
 */
public interface CMSPanelSingleCmdOuterClass$CMSPanelSingleCmd$DataCase {
    void handleAnimationUpdate(ValueAnimator animator);

    void createSpecializedTypeReference(ValueAnimator animator);

    void containsTypeVariable(ValueAnimator animator);

    static void handleAnimationUpdate(CMSPanelSingleCmdOuterClass$CMSPanelSingleCmd$DataCase dataCase, ValueAnimator animator) {
        dataCase.handleAnimationUpdate(animator);
    }

    static void createSpecializedTypeReference(CMSPanelSingleCmdOuterClass$CMSPanelSingleCmd$DataCase dataCase, ValueAnimator animator) {
        dataCase.createSpecializedTypeReference(animator);
    }

    static void containsTypeVariable(CMSPanelSingleCmdOuterClass$CMSPanelSingleCmd$DataCase dataCase, ValueAnimator animator) {
        dataCase.containsTypeVariable(animator);
    }
}
