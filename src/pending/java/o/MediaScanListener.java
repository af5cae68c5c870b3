/*
 * Singleton listener that calls MediaScanCallbacks.onScanFinished whatever path and uri arrive.
 * Two static counters are stepped with bit arithmetic around that call, and the static initializer
 * seeds them when the class loads.
 */
package o;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    private static int token = 1;
    public static final MediaScanListener INSTANCE;
    private static int counter;

    // Counter scrambling; the calls on a null receiver throw NullPointerException when reached.
    static {
        INSTANCE = new MediaScanListener();
        int seed = token;
        // Equals seed + 0x44, so from token 1 the sum is 69.
        int sum = ((seed | 0x44) << 1) - (seed ^ 0x44);
        // ~sum + 2*sum equals sum - 1, giving 68; that is even, so the branch is skipped at load.
        int next = ~sum + ((sum & ~0) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            ((MediaScanListener) null).superHashCode();
        }
    }

    private MediaScanListener() {
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // With counter 68 from loading, i is 161, so token becomes 33 and the odd branch runs.
        int i = counter + 93;
        token = i % 128;
        if (i % 2 == 0) {
            MediaScanCallbacks.onScanFinished();
            int length = ((Object[]) null).length;
        } else {
            MediaScanCallbacks.onScanFinished();
        }
        int current = counter;
        int masked = current & 0x6f;
        int merged = -(-(current ^ 0x6f | masked));
        // Equals counter + 0x6f. Only token changes in this method, so counter keeps its load-time
        // value across calls.
        int next = ((masked | merged) << 1) - (merged ^ masked);
        token = next % 128;
        if (next % 2 == 0) {
            ((MediaScanListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
