/*
 * Adapts a setActiveRecordModeValue to Runnable. Each run passes the stored target to the static
 * setActiveRecordModeValue.equals and updates innerCounter and outerCounter around that call. Both
 * counters are static, so every instance shares them.
 */
package o;

public final class getContinuousRecording implements Runnable {
    private setActiveRecordModeValue target;
    private static int innerCounter = 1;
    private static int outerCounter = 0;

    /**
     * The target is kept as given and read afresh on every run.
     */
    public getContinuousRecording(setActiveRecordModeValue target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Opaque counter arithmetic around the call; the even branch dereferences null.
        int outer = outerCounter;
        int i1 = (outer ^ 0x77 | outer & 0x77) << 1;
        int i2 = -(~outer & 0x77 | outer & ~0x77);
        int i = ((i1 | i2) << 1) - (i2 ^ i1);
        innerCounter = i % 128;
        if (i % 2 == 0) {
            setActiveRecordModeValue.equals(this.target);
            ((getContinuousRecording) null).superHashCode();
        } else {
            setActiveRecordModeValue.equals(this.target);
        }
        int inner = innerCounter;
        int i3 = (inner ^ 0x2d) + ((inner & 0x2d) << 1);
        outerCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
