/*
 * Hands the callback value, cast to Boolean, with the wrapped handler to getRes2K.getRawType, and
 * steps two static counters that all instances share.
 */
package o;

public final class getResHdCount implements logFrameIoConfigurationChanged {
    private static int stored;
    private static int counter = 1;
    private getRes2K handler;

    public getResHdCount(getRes2K handler) {
        this.handler = handler;
    }

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object value) {
        int before = counter + 73;
        stored = before % 128;
        getRes2K.getRawType(this.handler, (Boolean) value);
        // counter only ever holds odd values, so stored is even and after is odd (first call:
        // 1+73=74, then 74+33=107), and the method returns.
        int after = stored + 33;
        counter = after % 128;
        if (after % 2 != 0) {
            return;
        }
        // deliberate trap: always throws an ArithmeticException
        int i = 30 / 0;
    }
}
