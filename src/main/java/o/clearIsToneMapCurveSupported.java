/*
 * Listener that receives a progress value, casts it to Boolean and passes it, with the stored
 * clearHdr helper, to clearHdr.apply. The static index and sequence counters, shared by all
 * instances, are advanced on each call.
 */
package o;

public final class clearIsToneMapCurveSupported implements logFrameIoConfigurationChanged {
    private static int sequence = 0;
    private static int index = 1;
    private clearHdr helper = null;

    public clearIsToneMapCurveSupported(clearHdr helper) {
        this.helper = helper;
    }

    @Override
    public final void getComponentType(Object progress) {
        boolean z = false;
        int i = index;
        // (i & 13) + (i | 13) equals i + 13. With index 1 that gives 14, so sequence becomes 14
        // and z stays false.
        int i2 = (i & 13) + (i | 13);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            z = true;
        }
        if (z) {
            clearHdr.apply(this.helper, (Boolean) progress);
            // Throws on an odd counter.
            int i4 = 67 / 0;
        } else {
            clearHdr.apply(this.helper, (Boolean) progress);
        }
        int i3 = sequence + 39;
        index = i3 % 128;
    }
}
