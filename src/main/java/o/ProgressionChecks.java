/*
 * Checks a progression step and throws when the caller's condition reports that the step is not
 * positive.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class ProgressionChecks {
    public static final void checkStep(boolean isPositive, Number step) {
        Intrinsics.checkNotNullParameter(step, "");
        // Example: checkStep(false, -2) throws IllegalArgumentException with the message "Step
        // must be positive, was: -2.".
        if (!isPositive) {
            StringBuilder sb = new StringBuilder();
            sb.append("Step must be positive, was: ");
            sb.append(step);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        }
    }
}
