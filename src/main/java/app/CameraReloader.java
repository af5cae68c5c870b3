/*
 * Forwards each Boolean it receives to ReloadHandler.apply together with the target and handler
 * given at construction, and updates a static counter before and after that call. Both counters
 * are static, so every instance reads and writes the same values.
 */
package app;

import o.ValueListener;

public final class CameraReloader implements ValueListener {
    private static int lastValue;
    private static int sequence;
    static {
        CameraReloader.lastValue = 0;
        CameraReloader.sequence = 1;
    }
    private ReloadTarget bytes;
    private ReloadHandler helper;
    
    public CameraReloader(final ReloadTarget bytes, final ReloadHandler helper) {
        this.bytes = bytes;
        this.helper = helper;
    }
    
    @Override
    public final void onValue(final Object o) {
        final int sequence = CameraReloader.sequence;
        final int n = sequence & 0x29;
        final int n2 = sequence ^ 0x29 | n;
        // Doubling the or-part and subtracting the xor-part gives sequence plus 41, so the initial
        // sequence 1 yields 42.
        final int lastValue = ((n | n2) << 1) - (n2 ^ n);
        final int sequence2 = lastValue % 128;
        CameraReloader.lastValue = sequence2;
        // The Boolean cast runs after the first counter update, so non-Boolean input fails here
        // with the counter already changed.
        ReloadHandler.apply(this.bytes, this.helper, (Boolean)o);
        final int sequence3 = CameraReloader.sequence;
        final int n3 = sequence3 & 0x15;
        final int n4 = sequence3 | 0x15;
        final int n5 = n3 + n4;
        final int lastValue2 = n5 % 128;
        CameraReloader.lastValue = lastValue2;
    }
}
