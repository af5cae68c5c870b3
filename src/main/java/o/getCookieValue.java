/*
 * Adapts a FrameIoSingleCmd builder to Runnable. Each run passes the stored builder to the static
 * FrameIoSingleCmd.Builder.containsTypeVariable and updates two static counters shared by all
 * instances.
 */
package o;

public final class getCookieValue implements Runnable {
    private static int innerCounter = 0;
    private FrameIoSingleCmdOuterClass.FrameIoSingleCmd.Builder frameBuilder;
    private static int outerCounter = 1;

    /**
     * Only the reference is stored, so run sees any changes made to the builder before it is
     * called.
     */
    public getCookieValue(FrameIoSingleCmdOuterClass.FrameIoSingleCmd.Builder builder) {
        this.frameBuilder = builder;
    }

    @Override
    public final void run() {
        // Opaque counter arithmetic around the call.
        int outer = outerCounter;
        int i2 = outer & 0x57;
        int i = i2 - ~-(-(outer ^ 0x57 | i2)) - 1;
        innerCounter = i % 128;
        int i3 = i % 2;
        FrameIoSingleCmdOuterClass.FrameIoSingleCmd.Builder.containsTypeVariable(this.frameBuilder);
        int inner = innerCounter;
        int i4 = (inner & 0x17) + (inner | 0x17);
        outerCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
