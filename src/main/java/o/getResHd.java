/*
 * Hands the callback value, cast to Boolean, with the wrapped handler to getRes2K.hashCode,
 * choosing the call site by the parity of a static counter.
 */
package o;

public final class getResHd implements logFrameIoConfigurationChanged {
    private static int stored;
    private static int counter = 1;
    private getRes2K handler;

    public getResHd(getRes2K handler) {
        this.handler = handler;
    }

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object value) {
        // stored is never reassigned in this class, so next is always 0+95=95, which is odd, and
        // the final call is the one made.
        int next = stored + 95;
        counter = next % 128;
        if (next % 2 == 0) {
            getRes2K.hashCode(this.handler, (Boolean) value);
            // deliberate trap: always throws an ArithmeticException
            int i = 94 / 0;
            return;
        }
        getRes2K.hashCode(this.handler, (Boolean) value);
    }
}
