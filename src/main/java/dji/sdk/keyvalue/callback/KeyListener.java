/*
 * Handle for a native listen on a key, which cancel stops once.
 */
package dji.sdk.keyvalue.callback;

import dji.jni.JNIKeyValue;
import dji.sdk.keyvalue.key.DJIKey;

public class KeyListener {

    private int id;
    private DJIKey key;

    public KeyListener(int id, DJIKey key) {
        this.id = id;
        this.key = key;
    }

    public boolean valid() {
        // An id of zero marks an invalid or already-cancelled handle.
        return id != 0;
    }

    public void cancel() {
        if (valid()) {
            JNIKeyValue.cancelListen(key, id);
            // Zeroing the id makes later cancel calls do nothing.
            id = 0;
            key = null;
        }
    }
}
