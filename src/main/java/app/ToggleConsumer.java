/*
 * Value consumer that casts each incoming value to Boolean and passes it, with its target, to
 * ToggleActions.applyToggle. Two static counters are updated modulo 128 around the call.
 */
package app;

import o.ValueConsumer;

public final class ToggleConsumer implements ValueConsumer
{
    private static int sFlagA;
    private static int sFlagB;
    private ToggleTarget mTarget;
    
    static {
        ToggleConsumer.sFlagA = 1;
    }
    
    public ToggleConsumer(final ToggleTarget mTarget) {
        this.mTarget = mTarget;
    }
    
    @Override
    public final void accept(final Object o) {
        // Counter bookkeeping; the division is only reached when the second sum is even.
        final int sum = ToggleConsumer.sFlagA + 71;
        ToggleConsumer.sFlagB = sum % 128;
        final int n = sum % 2;
        // A non-Boolean value throws ClassCastException; null is passed on as a null Boolean.
        ToggleActions.applyToggle(this.mTarget, (Boolean)o);
        // Example on the first call: sFlagA 1 gives sum 72, so sFlagB becomes 72; next is 179,
        // sFlagA becomes 51, and since 179 is odd the method returns.
        final int next = ToggleConsumer.sFlagB + 107;
        ToggleConsumer.sFlagA = next % 128;
        if (next % 2 != 0) {
            return;
        }
        final int n2 = 49 / 0;
    }
}
