/*
 * Adapts BaseUploader's per-upload operations to a FrameIoConnectionManager: start, pause, stop,
 * resume, retry and cancel each check the uri and pass it to the manager. The constructor
 * registers a FrameIoUploadListener on that manager, so the manager's events come back to this
 * uploader and to the app listener. syncUploads reconciles the locally held uploads with the
 * manager's list of uris, dropping and reporting those it no longer knows and restarting queue
 * processing if the current upload was among them. Two static counters are advanced on each call,
 * and the parity of each new value picks between paired branches.
 */
package app;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FrameIoUploader extends BaseUploader {
    // Call counters; the parity of each new value picks between branches, some of which throw
    private static int stateIndex;
    private static int stateToggle = 1;
    /**
     * Set once in the constructor; every upload operation in this class delegates to it.
     */
    private final FrameIoConnectionManager connectionManager;

    public FrameIoUploader(Context context, FrameIoConnectionManager connectionManager, BaseUploader.UploadListener uploadListener) {
        super(context, uploadListener);
        // All three arguments must be non-null; the super call runs before these checks.
        Intrinsics.checkNotNull((Object) context, "context");
        Intrinsics.checkNotNull((Object) connectionManager, "frameIOConnectionManager");
        Intrinsics.checkNotNull((Object) uploadListener, "uploadListener");
        this.connectionManager = connectionManager;
        // The listener holds both the app listener and this uploader, so status, progress and
        // error events from the manager reach both.
        connectionManager.setListener(new FrameIoUploadListener(uploadListener, this));
    }

    @Override
    protected final boolean startUpload(String uri) {
        int seed = stateToggle;
        int common = seed & 0x49;
        int rest = (seed | 0x49) & ~common;
        int carry = -(-(common << 1));
        // Adds 0x49: rest is the XOR, carry the doubled AND, and XOR plus twice AND is the sum;
        // for example, stateToggle 1 gives 74, even, so the second branch runs.
        int next = (rest ^ carry) + ((rest & carry) << 1);
        stateIndex = next % 128;
        boolean started;
        if (next % 2 != 0) {
            Intrinsics.checkNotNull((Object) uri, "uri");
            started = this.connectionManager.startUpload(uri);
            int trap = 77 / 0;
        } else {
            Intrinsics.checkNotNull((Object) uri, "uri");
            // The value returned is whatever connectionManager.startUpload reported.
            started = this.connectionManager.startUpload(uri);
        }
        seed = stateToggle;
        common = seed & 0x79;
        int shifted = (seed ^ 0x79 | common) << 1;
        int negated = -((seed | 0x79) & ~common);
        // Another sum step: shifted is twice the OR and negated is minus the XOR, giving
        // stateToggle + 0x79.
        next = (shifted ^ negated) + ((negated & shifted) << 1);
        stateIndex = next % 128;
        if ((next % 2 != 0 ? 64 : 49) != 64) {
            return started;
        }
        ((FrameIoUploader) null).superHashCode();
        return started;
    }

    @Override
    protected final void pauseUpload(String uri) {
        int seed = stateIndex;
        int common = seed & 0x39;
        // Equals stateIndex + 0x39.
        int next = ((seed ^ 0x39 | common) << 1) - ((seed | 0x39) & ~common);
        stateToggle = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull((Object) uri, "uri");
        this.connectionManager.pauseUpload(uri);
        seed = stateIndex;
        common = seed & 0x1f;
        int mixed = seed ^ 0x1f | common;
        next = (common ^ mixed) + ((mixed & common) << 1);
        stateToggle = next % 128;
        parity = next % 2;
    }

    @Override
    protected final void cancelUpload(String uri, boolean deleteFile) {
        int seed = stateIndex;
        int sum = (seed & 0x42) + (seed | 0x42);
        // sum is stateIndex + 0x42 and next is sum - 1, that is stateIndex + 65; from 0 that is
        // 65, odd, which takes the second branch.
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        stateToggle = next % 128;
        boolean deleting;
        if ((next % 2 == 0 ? 99 : 34) != 34) {
            Intrinsics.checkNotNull((Object) uri, "uri");
            int trap = ((Object[]) null).length;
            deleting = (deleteFile ? 23 : 91) == 23;
        } else {
            Intrinsics.checkNotNull((Object) uri, "");
            // The numeric ternary reduces to deleting = deleteFile.
            deleting = (deleteFile ? 21 : 13) != 13;
        }
        if (deleting) {
            // With deleteFile set, the manager's deleteUpload is called in place of cancelUpload;
            // only one of the two runs.
            this.connectionManager.deleteUpload(uri);
            seed = stateToggle;
            int diff = seed & ~0x7b | ~seed & 0x7b;
            int carry = -(-((seed & 0x7b) << 1));
            next = ((diff | carry) << 1) - (carry ^ diff);
            stateIndex = next % 128;
            int parity = next % 2;
            return;
        }
        // Without deleteFile, only the manager's cancel is called.
        this.connectionManager.cancelUpload(uri);
        seed = stateIndex;
        int common = seed & 0x4b;
        next = common + (seed ^ 0x4b | common);
        stateToggle = next % 128;
        int parity = next % 2;
    }

    @Override
    protected final void stopUpload(String uri) {
        int seed = stateIndex;
        int next = (seed & 0x69) + (seed | 0x69);
        stateToggle = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull((Object) uri, "uri");
        // Stopping is sent to the manager as a pause, the same call pauseUpload makes; the manager
        // gets no separate stop.
        this.connectionManager.pauseUpload(uri);
        seed = stateToggle;
        next = ((seed | 0x61) << 1) - ~-(~seed & 0x61 | seed & ~0x61) - 1;
        stateIndex = next % 128;
        if ((next % 2 != 0 ? 6 : 69) != 69) {
            ((FrameIoUploader) null).superHashCode();
            return;
        }
    }

    @Override
    protected final void resumeUpload(String uri) {
        int seed = stateToggle;
        int common = seed & 0x69;
        int rest = (seed | 0x69) & ~common;
        int carry = common << 1;
        int next = (rest & carry) + (rest | carry);
        stateIndex = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull((Object) uri, "uri");
        this.connectionManager.resumeUpload(uri);
        seed = stateToggle;
        // (a ^ b) - ~(2 * (a & b)) - 1 is a + b, so next is stateToggle + 0x41.
        next = (seed ^ 0x41) - ~((seed & 0x41) << 1) - 1;
        stateIndex = next % 128;
        parity = next % 2;
    }

    @Override
    protected final void retryUpload(String uri) {
        int seed = stateIndex;
        int common = seed & 0x79;
        // common - ~x - 1 equals common + x, and x is seed | 0x79, so next is stateIndex + 0x79.
        int next = common - ~-(-(seed ^ 0x79 | common)) - 1;
        stateToggle = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            Intrinsics.checkNotNull((Object) uri, "uri");
            this.connectionManager.retryUpload(uri);
            ((FrameIoUploader) null).superHashCode();
        } else {
            Intrinsics.checkNotNull((Object) uri, "uri");
            this.connectionManager.retryUpload(uri);
        }
    }

    /**
     * Drops each local upload whose uri the manager no longer lists and tells the app listener it
     * was REMOVED; if one of them was the current upload, it clears that upload and calls
     * processQueue once after the loop.
     */
    public final void syncUploads() {
        int seed = stateToggle;
        int common = seed & 0x37;
        int mixed = -(-(seed | 0x37));
        int next = (common & mixed) + (mixed | common);
        stateIndex = next % 128;
        List<String> uris;
        Iterator<UploadItem> iterator;
        if ((next % 2 != 0 ? 45 : 9) != 9) {
            // uris is read once before the loop and used for every contains check in this pass.
            uris = this.connectionManager.getUploadUris();
            iterator = getUploads().iterator();
            int trap = 85 / 0;
        } else {
            uris = this.connectionManager.getUploadUris();
            iterator = getUploads().iterator();
        }
        seed = stateToggle;
        common = seed & 5;
        mixed = seed | 5;
        // XOR plus twice AND is the sum, so next is stateToggle + 5.
        next = (common ^ mixed) + ((mixed & common) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        boolean currentRemoved = false;
        while ((iterator.hasNext() ? 51 : 91) != 91) {
            seed = stateToggle;
            next = (seed & 0x6b) - ~-(-(seed | 0x6b)) - 1;
            stateIndex = next % 128;
            UploadItem item;
            if ((next % 2 != 0 ? 51 : 95) != 51) {
                item = iterator.next();
            } else {
                item = iterator.next();
                ((FrameIoUploader) null).superHashCode();
            }
            // Only uploads the connection manager no longer lists are dropped
            if ((!uris.contains(item.getUri()) ? 1 : 0) != 1) {
                continue;
            }
            seed = stateToggle;
            common = seed & 0x77;
            mixed = seed ^ 0x77 | common;
            next = (common & mixed) + (mixed | common);
            stateIndex = next % 128;
            parity = next % 2;
            // The upload is removed locally before the listener hears REMOVED.
            removeUpload(item.getUri());
            BaseUploader.UploadListener listener = getUploadListener();
            String uri = item.getUri();
            int sum = stateToggle + 39 - 1;
            // sum is stateToggle + 38, and adding (sum | -1), which is -1, gives stateToggle + 37.
            next = (sum & ~0) + (sum | 0xffffffff);
            stateIndex = next % 128;
            parity = next % 2;
            listener.onStateChanged(uri, BaseUploader.UploadState.REMOVED);
            UploadItem current = getCurrentUpload();
            int match = 15;
            String currentUri;
            // With no current upload, currentUri stays null for the comparison below.
            if ((current != null ? 1 : 0) == 1) {
                seed = stateToggle;
                next = ((seed | 0x45) << 1) - (seed ^ 0x45);
                stateIndex = next % 128;
                if ((next % 2 != 0 ? 57 : 7) != 57) {
                    currentUri = current.getUri();
                } else {
                    currentUri = current.getUri();
                    int trap = 1 / 0;
                }
                seed = stateIndex;
                next = ((seed | 0xf) << 1) - (~seed & 0xf | seed & ~0xf);
                stateToggle = next % 128;
                parity = next % 2;
            } else {
                seed = stateIndex;
                next = (seed & 0x36) + (seed | 0x36) - 1;
                stateToggle = next % 128;
                parity = next % 2;
                currentUri = null;
            }
            // match starts at 15 and becomes 99 when the uris differ, so 15 means this removed
            // item was the current upload; a current uri equal to the item's leaves 15.
            if (!Intrinsics.areEqual((Object) currentUri, (Object) item.getUri())) {
                match = 99;
            }
            if (match != 99) {
                seed = stateIndex;
                sum = (seed ^ 0x72) + ((seed & 0x72) << 1);
                next = ((sum | 0xffffffff) << 1) - ~sum;
                stateToggle = next % 128;
                // Clears the current upload and records, through currentRemoved, that the queue
                // must be processed after the loop.
                setCurrentUpload((UploadItem) null);
                next = stateToggle + 57;
                stateIndex = next % 128;
                parity = next % 2;
                currentRemoved = true;
            }
        }
        // processQueue runs at most once per sync, and only when a removed item was the current
        // upload.
        if ((currentRemoved ? 93 : 47) == 93) {
            next = stateIndex + 38 - 1;
            stateToggle = next % 128;
            parity = next % 2;
            processQueue();
            seed = stateIndex;
            next = ((seed | 0x33) << 1) - (seed ^ 0x33);
            stateToggle = next % 128;
            parity = next % 2;
        }
        seed = stateToggle;
        next = (seed & ~0x4f | ~seed & 0x4f) + ((seed & 0x4f) << 1);
        stateIndex = next % 128;
        parity = next % 2;
    }

    @Override
    public final String getServiceId() {
        int seed = stateIndex;
        int common = seed & 7;
        int mixed = seed ^ 7 | common;
        // Twice the OR minus the XOR is the sum, so this adds 7 to stateIndex.
        int next = ((common | mixed) << 1) - (mixed ^ common);
        stateToggle = next % 128;
        int parity = next % 2;
        seed = stateIndex;
        int diff = seed & ~0x15 | ~seed & 0x15;
        int carry = (seed & 0x15) << 1;
        next = (diff & carry) + (carry | diff);
        stateToggle = next % 128;
        if ((next % 2 == 0 ? 26 : 14) == 14) {
            // Both branches return the same constant as the service identifier.
            return "frameio";
        }
        ((FrameIoUploader) null).superHashCode();
        return "frameio";
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
