/*
 * Keeps value arrays paired with animators, the latest entry and the animator now running. A
 * shared listener clears the running reference when that animator ends.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class AnimatorTracker {
    public final ArrayList<Entry> entries = new ArrayList<>();
    public Entry lastEntry = null;
    public ValueAnimator runningAnimator = null;
    public static final class Entry {
        public final int[] values;
        public final ValueAnimator animator;

        public Entry(int[] values, ValueAnimator animator) {
            this.values = values;
            this.animator = animator;
        }
    }
    // Forgets the running animator once it has finished.
    public final Animator.AnimatorListener listener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
            // The identity check stops an older animator's end from clearing a newer one that took
            // its place.
            if (AnimatorTracker.this.runningAnimator == animator) {
                AnimatorTracker.this.runningAnimator = null;
            }
        }
    };

}
