/*
 * Receives a callback value, casts it to List and hands it, with the stored MedallionHandler, to
 * the static handleList.
 */
package o;

import java.util.List;

//@formatter:off
public final class ListConsumer implements DataCallback {
    private static int state = 1;
    private static int seed = 0;
    private MedallionHandler handler;

    public ListConsumer(MedallionHandler handler) {
        this.handler = handler;
    }

    @Override // o.DataCallback
    public final void onData(Object obj) {
        int i = seed + 61;
        state = i % 128;
        // A non-List argument throws ClassCastException here, before handleList runs; null passes
        // the cast.
        MedallionHandler.handleList(this.handler, (List) obj);
        int i2 = seed + 77;
        state = i2 % 128;
    }
}
