/*
 * Turns the object it receives into an Integer and hands it, along with the stored target, to the
 * static TypeReference on getCodecs10BitCount.
 */
package o;

public final class getCodecs10BitBytes implements logFrameIoConfigurationChanged {
    private static int state;
    private static int index = 1;
    private getCodecs10BitCount target;

    public getCodecs10BitBytes(getCodecs10BitCount target) {
        try {
            this.target = target;
            return;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object obj) {
        // Opaque counter bookkeeping; it does not change the result
        int i2 = state;
        int i3 = (i2 & 0x26) + (i2 | 0x26);
        int i = ((i3 | 0xffffffff) << 1) - ~i3;
        index = i % 128;
        int i4 = i % 2;
        // If obj is not an Integer, the cast throws a ClassCastException before anything is
        // forwarded.
        getCodecs10BitCount.TypeReference(this.target, (Integer) obj);
        int i5 = state + 73;
        index = i5 % 128;
        int i6 = i5 % 2;
    }
}
