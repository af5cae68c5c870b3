/*
 * Adds the selected system window insets to the padding state it is given, maps the left and right
 * insets onto start and end for the current layout direction, and applies the result as relative
 * padding. It then passes the same updated state along the chain, or returns the insets unchanged
 * when no next listener is set.
 */
package o;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * adds the selected insets to the padding state, applies that padding to the view and then
 * hands the insets on to the next listener, if any.
 */
public final class PaddingInsetsAccumulator implements PaddingAnimator.InsetsListener {

    private boolean addBottom, addStartSide, addEndSide;
    private PaddingAnimator.InsetsListener nextListener;

    public PaddingInsetsAccumulator(boolean addBottom, boolean addStartSide,
            boolean addEndSide, PaddingAnimator.InsetsListener nextListener) {
        this.addBottom = addBottom;
        this.addStartSide = addStartSide;
        this.addEndSide = addEndSide;
        this.nextListener = nextListener;
    }

    @Override
    public WindowInsetsCompat onApplyInsets(View view,
            WindowInsetsCompat insets,
            PaddingAnimator.PaddingState initialState) {
        if (addBottom) {
            // Top is never adjusted; only bottom, start and end can grow.
            initialState.bottom += insets.getSystemWindowInsetBottom();
        }

        boolean rtl = ViewCompat.getLayoutDirection(view)
                == View.LAYOUT_DIRECTION_RTL;

        if (addStartSide) {
            // State fields are relative, so in RTL the start side is physically right; e.g. a left
            // inset of 24 with end padding 8 makes right 32.
            if (rtl) {
                initialState.right += insets.getSystemWindowInsetLeft();
            } else {
                initialState.left += insets.getSystemWindowInsetLeft();
            }
        }

        if (addEndSide) {
            if (rtl) {
                initialState.left += insets.getSystemWindowInsetRight();
            } else {
                initialState.right += insets.getSystemWindowInsetRight();
            }
        }

        // Treats left and right as start and end, matching how applyPadding captured them.
        ViewCompat.setPaddingRelative(view,
                initialState.left, initialState.top,
                initialState.right, initialState.bottom
        );

        // The next listener receives the already increased state, so additions accumulate along
        // the chain.
        return nextListener != null ? nextListener.onApplyInsets(view, insets, initialState)
                : insets;
    }
}
