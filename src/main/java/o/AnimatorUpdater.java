/*
 * Forwards each animation frame to the static handleAnimationUpdate, passing the data-case object
 * stored at construction along with the animator. The static seed and state counters are shared by
 * all instances; state is overwritten on every frame, while seed is only ever read.
 */
package o;

import android.animation.ValueAnimator;

//@formatter:off
public final class AnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    private static int seed = 1;
    private static int state = 0;
    private CMSPanelSingleCmdOuterClass$CMSPanelSingleCmd$DataCase dataCase;

    public AnimatorUpdater(CMSPanelSingleCmdOuterClass$CMSPanelSingleCmd$DataCase dataCase) {
        this.dataCase = dataCase;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = seed + 103;
        state = i % 128;
        // seed starts at 1 and is never written here, so i is 104, i % 2 is 0, and this first
        // branch is taken.
        if (i % 2 == 0) {
            CMSPanelSingleCmdOuterClass$CMSPanelSingleCmd$DataCase dataCase = this.dataCase;
            CMSPanelSingleCmdOuterClass$CMSPanelSingleCmd$DataCase.handleAnimationUpdate(dataCase, valueAnimator);
        } else {
            CMSPanelSingleCmdOuterClass$CMSPanelSingleCmd$DataCase dataCase2 = this.dataCase;
            CMSPanelSingleCmdOuterClass$CMSPanelSingleCmd$DataCase.handleAnimationUpdate(dataCase2, valueAnimator);
            // deliberately dereferences null on this branch
            Object obj = null;
            obj.hashCode();
        }
        int i3 = seed + 57;
        state = i3 % 128;
    }
}
