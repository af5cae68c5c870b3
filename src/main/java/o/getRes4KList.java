/*
 * Hands the callback value, cast to Boolean, with the wrapped handler to
 * getRes2K.getComponentType, and steps two static counters that all instances share.
 */
package o;

public final class getRes4KList implements logFrameIoConfigurationChanged {
    private static int counter = 1;
    private static int stored;
    private getRes2K handler;

    public getRes4KList(getRes2K handler) {
        this.handler = handler;
    }

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object value) {
        int before = counter + 37;
        stored = before % 128;
        getRes2K.getComponentType(this.handler, (Boolean) value);
        // counter only ever holds odd values, so stored is even and after is odd (first call:
        // 1+37=38, then 38+89=127), and the method returns.
        int after = stored + 89;
        counter = after % 128;
        if (after % 2 != 0) {
            return;
        }
        // deliberate trap: always throws a NullPointerException
        ((getRes4KList) null).hashCode();
    }
}
