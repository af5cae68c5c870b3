/*
 * Hands the callback value, cast to Boolean, with the wrapped handler to
 * getRes2K.containsTypeVariable, choosing the call site by the parity of static counters that all
 * instances share.
 */
package o;

public final class getRes4K implements logFrameIoConfigurationChanged {
    private static int stored;
    private static int counter = 1;
    private getRes2K handler;

    public getRes4K(getRes2K handler) {
        this.handler = handler;
    }

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object value) {
        int before = counter + 71;
        stored = before % 128;
        // counter only ever holds odd values, so before is even (first call: 1+71=72) and control
        // skips to the second call site.
        if (before % 2 != 0) {
            getRes2K.containsTypeVariable(this.handler, (Boolean) value);
            // deliberate trap: always throws an ArithmeticException
            int i = 79 / 0;
            return;
        }
        getRes2K.containsTypeVariable(this.handler, (Boolean) value);
        // stored is then even, so after is odd (72+21=93) and the method returns.
        int after = stored + 21;
        counter = after % 128;
        if (after % 2 != 0) {
            return;
        }
        // deliberate trap: always throws an ArithmeticException
        int i2 = 30 / 0;
    }
}
