/*
 * Package-private entry points forward to protected init and uninit hooks, which do nothing here.
 */
package dji.sdk;

import android.content.Context;

public class InnerDJIBluetoothManager {
    void innerInit(Context mContext) {
        this.init(mContext);
    }

    void innerUninit() {
        this.uninit();
    }

    protected void init(Context mContext) {
    }

    protected void uninit() {
    }
}
