/*
 * Runnable that reports a fragment strict-mode violation to the listener of a given policy; a
 * nested class holds switch lookup tables for Paint enums.
 */
package o;

import android.graphics.Paint;
import androidx.fragment.app.strictmode.FragmentStrictMode;

public final class ViolationRunnable implements Runnable {
    public final FragmentStrictMode.Policy target;
    public final androidx.fragment.app.strictmode.Violation violation;

    public ViolationRunnable(FragmentStrictMode.Policy target,
            androidx.fragment.app.strictmode.Violation violation) {
        this.target = target;
        this.violation = violation;
    }

    @Override
    public final void run() {
        // FragmentStrictMode's private handlePolicyViolation$lambda$0: the policy's listener is told the
        // violation (its getter is Kotlin-internal, hence the module suffix).
        this.target.getListener$fragment_release().onViolation(this.violation);
    }

    /**
     * Maps enum ordinals to 1-based case numbers so a switch over a Paint enum can index an int
     * array; constants left out stay 0 and fall to the default case.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$android$graphics$Paint$Style;
        public static final int[] $SwitchMap$android$graphics$Paint$Join;

        static {
            int[] styleMap = new int[Paint.Style.values().length];
            // Only STROKE gets a case; FILL and FILL_AND_STROKE read 0.
            styleMap[Paint.Style.STROKE.ordinal()] = 1;
            int[] capMap = new int[Paint.Cap.values().length];
            capMap[Paint.Cap.BUTT.ordinal()] = 1;
            capMap[Paint.Cap.ROUND.ordinal()] = 2;
            capMap[Paint.Cap.SQUARE.ordinal()] = 3;
            $SwitchMap$android$graphics$Paint$Style = styleMap;
            // MITER, BEVEL and ROUND map to cases 1, 2 and 3 in that order.
            int[] joinMap = new int[Paint.Join.values().length];
            joinMap[Paint.Join.MITER.ordinal()] = 1;
            joinMap[Paint.Join.BEVEL.ordinal()] = 2;
            joinMap[Paint.Join.ROUND.ordinal()] = 3;
            $SwitchMap$android$graphics$Paint$Join = joinMap;
        }
    }
}
