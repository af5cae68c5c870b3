/*
 * Hands every animation frame, with the possibly null DataCase held in a mutable field, to the
 * DataCase class's static containsTypeVariable.
 */
package o

import android.animation.ValueAnimator

public class DataCaseAnimatorListener(private var typeReference : `CMSPanelSingleCmdOuterClass$CMSPanelSingleCmd$DataCase`?) : ValueAnimator.AnimatorUpdateListener {
    public override fun onAnimationUpdate(animation: ValueAnimator) {
        `CMSPanelSingleCmdOuterClass$CMSPanelSingleCmd$DataCase`.containsTypeVariable(typeReference, animation);
    }
}
