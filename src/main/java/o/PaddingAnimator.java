/*
 * Applies window insets to view padding: applyPadding records the view's starting relative padding
 * and installs an insets listener that hands each dispatch a fresh copy of it through
 * InsetsListener. It also makes sure insets get requested, either right away or once the view is
 * attached. Instances forward animator frames to an AnimationTarget. Static helpers add up
 * ancestor elevations and map integer codes to PorterDuff modes.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewParent;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class PaddingAnimator
        implements ValueAnimator.AnimatorUpdateListener {

    /**
     * receives window insets together with a copy of the view's initial padding
     */
    public interface InsetsListener {
        WindowInsetsCompat onApplyInsets(View v, WindowInsetsCompat insets,
                                         PaddingState initialState);
    }

    /**
     * simple container for view padding
     */
    public static final class PaddingState {

        /**
         * In applyPadding, left and right hold start and end padding rather than physical sides,
         * so RTL layouts are handled by whoever applies them.
         */
        public int left, top, right, bottom;

        public PaddingState(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        /**
         * Field-by-field copy, so changes to the copy never reach the captured original.
         */
        public PaddingState(PaddingState other) {
            left = other.left;
            top = other.top;
            right = other.right;
            bottom = other.bottom;
        }
    }

    /**
     * Target that receives every animation frame through AnimationTarget.onAnimatorUpdate.
     */
    private AnimationTarget helper;

    public PaddingAnimator(
            AnimationTarget helper) {
        try {
            this.helper = helper;
        } catch (NumberFormatException unused) {
            throw unused;
        }

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        try {
            try {
                // counter bookkeeping; the division below only runs when updated is even
                int seq = sequence;
                int next = ((seq & 34) + (seq | 34)) - 1;
                lastSequence = next % 128;
                int parity = next % 2;
                // Passes this instance's target and the animator on for each frame.
                AnimationTarget.onAnimatorUpdate(helper, animation);
                try {
                    int updated = lastSequence + 43 - 1 + 0 - 1;
                    sequence = updated % 128;
                    if (updated % 2 != 0) {
                        return;
                    }
                    int trap = 56 / 0;
                } catch (NullPointerException e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }


    /**
     * Captures the view's current relative padding and installs a window insets listener that
     * hands a fresh copy of it to the given listener. Insets are requested right away when the
     * view is attached, otherwise as soon as it gets attached.
     */
    public static void applyPadding(final View v,
                                    final InsetsListener insetsListener) {
        // padding of the view at the time of the call
        final PaddingState initialPadding = new PaddingState(
                ViewCompat.getPaddingStart(v), v.getPaddingTop(),
                ViewCompat.getPaddingEnd(v),
                v.getPaddingBottom()
        );

        ViewCompat.setOnApplyWindowInsetsListener(
                v, new OnApplyWindowInsetsListener() {
                    @Override
                    public WindowInsetsCompat onApplyWindowInsets(View v,
                                                                  WindowInsetsCompat insets) {
                        // A new copy on every dispatch keeps repeated insets passes from piling
                        // up: with a starting bottom of 16 and an inset of 48, each pass yields 64
                        // rather than 64, then 112.
                        return insetsListener.onApplyInsets(v, insets, new PaddingState(initialPadding));
                    }
                }
        );
        // An attached view can be asked for insets now; otherwise AttachStateListener asks once
        // attachment happens.
        if (ViewCompat.isAttachedToWindow(v)) {
            ViewCompat.requestApplyInsets(v);
        } else {
            v.addOnAttachStateChangeListener(new AttachStateListener());
        }
    }

    // adds up the elevation of every ancestor view
    public static float sumParentValues(View view) {
        float s = 0;
        // Stops at the first parent that is not a View, such as the top of the hierarchy; a view
        // with no parent gives 0.
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            final View pV = (View) p;
            s += ViewCompat.getElevation(pV);
        }
        return s;
    }

    private static int sequence = 1;
    private static int lastSequence = 0;

    static public PorterDuff.Mode toPorterDuffMode(int mode,
                                                   PorterDuff.Mode defaultMode) {
        // Only codes 3, 5, 9, 14, 15 and 16 are mapped; for example 5 gives SRC_IN, while 4 or -1
        // falls through to defaultMode.
        switch (mode) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;

            case 5:
                return PorterDuff.Mode.SRC_IN;

            case 9:
                return PorterDuff.Mode.SRC_ATOP;

            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;

            default:
                return defaultMode;
        }
    }

}
