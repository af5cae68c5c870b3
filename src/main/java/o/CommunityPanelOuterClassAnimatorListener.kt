/*
 * Hands every animation frame, together with the possibly null DataCase given at construction, to
 * the DataCase class's static createSpecializedTypeReference.
 */
package o

import android.animation.ValueAnimator

public class CommunityPanelOuterClassAnimatorListener(private val dataCase : `CMSPanelSingleCmdOuterClass$CMSPanelSingleCmd$DataCase`?) : ValueAnimator.AnimatorUpdateListener {
    public override fun onAnimationUpdate(animation: ValueAnimator) {
        `CMSPanelSingleCmdOuterClass$CMSPanelSingleCmd$DataCase`.createSpecializedTypeReference(dataCase, animation);
    }
}
