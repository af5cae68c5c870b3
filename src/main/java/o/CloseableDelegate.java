/*
 * Adapts a Play services DataBuffer to java.io.Closeable, so closing this object closes that
 * buffer.
 */
package o;

import com.google.android.gms.common.data.DataBuffer;

import java.io.Closeable;

final class CloseableDelegate implements Closeable {
    private DataBuffer account;

    CloseableDelegate(DataBuffer account) {
        this.account = account;
    }

    @Override
    public void close() {
        account.close();
    }
}
