/*
 * Hands the callback value, cast to Boolean, with the wrapped handler to
 * getRes2K.createSpecializedTypeReference, and steps two static counters that all instances share
 * and that stay within 0..127.
 */
package o;

public final class getRes3KList implements logFrameIoConfigurationChanged {
    private static int sequenceA = 1;
    private static int sequenceB;
    private getRes2K handler;

    public getRes3KList(getRes2K handler) {
        this.handler = handler;
    }

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object value) {
        int before = sequenceB + 71;
        sequenceA = before % 128;
        getRes2K.createSpecializedTypeReference(this.handler, (Boolean) value);
        // sequenceA only ever holds odd values, so after is always even (first call: 0+71=71, then
        // 71+13=84) and the method returns.
        int after = sequenceA + 13;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            return;
        }
        // deliberate trap: always throws a NullPointerException
        int length = ((Object[]) null).length;
    }
}
