/*
 * Value consumer that casts each incoming value to Boolean and passes it, with its target, to
 * ToggleActions.applyAlternateToggle. A static counter is updated modulo 128 first.
 */
package app;

import o.ValueConsumer;

public final class ToggleConsumerAlt implements ValueConsumer
{
    private static int sFlagA;
    private static int sFlagB;
    private ToggleTarget mTarget;
    
    static {
        ToggleConsumerAlt.sFlagA = 1;
    }
    
    public ToggleConsumerAlt(final ToggleTarget mTarget) {
        this.mTarget = mTarget;
    }
    
    @Override
    public final void accept(final Object o) {
        // Counter bookkeeping; the division is only reached when the sum is even.
        final int sum = ToggleConsumerAlt.sFlagB + 9;
        // Example: sFlagB is only read here, so it keeps its default 0; the sum is 9, sFlagA
        // becomes 9, and because 9 is odd the call at the end runs.
        ToggleConsumerAlt.sFlagA = sum % 128;
        if (sum % 2 == 0) {
            ToggleActions.applyAlternateToggle(this.mTarget, (Boolean)o);
            final int n = 29 / 0;
            return;
        }
        // A non-Boolean value throws ClassCastException here; null is passed on as a null Boolean.
        ToggleActions.applyAlternateToggle(this.mTarget, (Boolean)o);
    }
}
