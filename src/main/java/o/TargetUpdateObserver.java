/*
 * A ValueListener that ignores the value it receives and calls UpdateTarget.update with its stored
 * target; static counters are advanced before and after without affecting the call.
 */
package o;

public final class TargetUpdateObserver implements ValueListener {
    private static int flowCounter = 1;
    private static int flowIndex;
    private UpdateTarget target;

    public TargetUpdateObserver(UpdateTarget updateTarget) {
        this.target = updateTarget;
    }

    @Override // o.ValueListener
    public final void onValue(Object value) {
        // Opaque counter arithmetic around the update call.
        int i = flowIndex;
        // Reduces to flowIndex + 39, so the initial 0 gives 39.
        int i2 = (((i ^ 39) | (i & 39)) << 1) - ((~i & 39) | (i & ~39));
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        UpdateTarget.update(this.target);
        int i4 = flowCounter;
        int i5 = ((i4 ^ 29) | (i4 & 29)) << 1;
        int i6 = -((~i4 & 29) | (i4 & ~29));
        // Adds 29: a flowCounter of 39 yields 68.
        int i7 = (i5 & i6) + (i6 | i5);
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
    }
}
