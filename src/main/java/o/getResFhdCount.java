/*
 * Hands the callback value, cast to Boolean, with the wrapped handler to getRes2K.toString,
 * choosing the call site by the parity of a static counter.
 */
package o;

public final class getResFhdCount implements logFrameIoConfigurationChanged {
    private static int counter = 1;
    private static int stored;
    private getRes2K handler;

    public getResFhdCount(getRes2K k) {
        this.handler = k;
    }

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object value) {
        // stored is never reassigned in this class, so next is always 0+59=59, which is odd, and
        // the final call is the one made.
        int next = stored + 59;
        counter = next % 128;
        if (next % 2 == 0) {
            getRes2K.toString(this.handler, (Boolean) value);
            // deliberate trap: always throws a NullPointerException
            ((getResFhdCount) null).hashCode();
            return;
        }
        getRes2K.toString(this.handler, (Boolean) value);
    }
}
