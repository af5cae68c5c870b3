/*
 * Hands the callback value, cast to Boolean, with the wrapped handler to getRes2K.TypeReference,
 * choosing the call site by the parity of a static counter.
 */
package o;

public final class getRes4KCount implements logFrameIoConfigurationChanged {
    private static int stored;
    private static int counter = 1;
    private getRes2K handler;

    public getRes4KCount(getRes2K handler) {
        this.handler = handler;
    }

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object value) {
        // counter is never reassigned in this class, so next is always 1+45=46, which is even, and
        // the final call is the one made.
        int next = counter + 45;
        stored = next % 128;
        if (next % 2 != 0) {
            getRes2K.TypeReference(this.handler, (Boolean) value);
            // deliberate trap: always throws an ArithmeticException
            int i = 91 / 0;
            return;
        }
        getRes2K.TypeReference(this.handler, (Boolean) value);
    }
}
