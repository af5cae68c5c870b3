/*
 * Hands the callback value, cast to Boolean, with the wrapped handler to getRes2K.equals, and
 * steps two static counters that all instances share.
 */
package o;

public final class getResFhd implements logFrameIoConfigurationChanged {
    private static int stored;
    private static int counter = 1;
    private getRes2K handler;

    public getResFhd(getRes2K handler) {
        this.handler = handler;
    }

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object value) {
        int before = stored + 89;
        counter = before % 128;
        getRes2K.equals(this.handler, (Boolean) value);
        // stored only ever holds even values, so counter is odd and after is even (first call:
        // 0+89=89, then 89+95=184), and the branch below is not taken.
        int after = counter + 95;
        stored = after % 128;
        if (after % 2 != 0) {
            // deliberate trap: always throws an ArithmeticException
            int i = 2 / 0;
        }
    }
}
