/*
 * Relays upload events from a connection manager to two receivers: the app-level
 * BaseUploader.UploadListener and the owning FrameIoUploader. onError passes the error text to the
 * listener, then looks the error up in SwitchMappings.errorCodes to decide whether to tell the
 * uploader the file is unavailable. onStatusChanged maps each UploadStatus through
 * SwitchMappings.statusCodes onto one uploader callback, and restarts not-started uploads only
 * when they are still queued. onProgress forwards progress unchanged. Two static counters, shared
 * by all instances, are advanced on each call and reduced modulo 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class FrameIoUploadListener implements UploadEventListener {
    // Call counters; the parity of each new value picks between branches, some of which throw
    private static int stateIndex;
    private static int stateToggle = 1;
    /**
     * App-level listener; in this class only onError calls it.
     */
    private BaseUploader.UploadListener listener;
    /**
     * Owning uploader; it receives the status, progress and file-unavailable callbacks.
     */
    private FrameIoUploader uploader;

    /**
     * Package-private; FrameIoUploader builds one in its constructor and registers it with its
     * connection manager.
     */
    FrameIoUploadListener(BaseUploader.UploadListener listener, FrameIoUploader uploader) {
        this.listener = listener;
        this.uploader = uploader;
    }

    @Override
    public final void onError(String uri, UploadError error) {
        int seed = stateIndex;
        int diff = seed & ~0x7b | ~seed & 0x7b;
        int carry = -(-((seed & 0x7b) << 1));
        // The mixed bitwise terms add up to stateIndex + 0x7b: diff is the XOR, carry the doubled
        // AND. From stateIndex 0 this gives 123, stored as 123 % 128 = 123.
        int next = (diff & carry) + (carry | diff);
        stateToggle = next % 128;
        int parity = next % 2;
        // Both arguments must be non-null; a null fails here before anything is forwarded.
        Intrinsics.checkNotNull((Object) uri, "");
        Intrinsics.checkNotNull((Object) error, "");
        BaseUploader.UploadListener listener = this.listener;
        seed = stateIndex;
        int common = seed & 0x47;
        int shifted = (seed ^ 0x47 | common) << 1;
        int negated = -((seed | 0x47) & ~common);
        // Twice the OR minus the XOR is the sum, so this is another stateIndex + 0x47 step.
        next = (shifted & negated) + (negated | shifted);
        stateToggle = next % 128;
        parity = next % 2;
        // The listener gets the error's toString text before any unavailable-file handling, so it
        // hears about every error, including those that also reach onFileUnavailable.
        listener.onError(uri, error.toString());
        int[] errorCodes = SwitchMappings.errorCodes;
        int ordinal = error.ordinal();
        seed = stateIndex;
        // Equals stateIndex + 0x47 (71), so next is odd exactly when stateIndex is even; from 0,
        // next is 71 and the odd branch compares the code with 1.
        next = (seed & 0x47) + (seed | 0x47);
        stateToggle = next % 128;
        int code;
        boolean fileUnavailable;
        // Even next tests for code 0, odd next for code 1. In the table SwitchMappings builds,
        // FILE_NOT_ACCESSIBLE is 1, FILE_NOT_FOUND is 2 and any other error keeps the array
        // default 0.
        if ((next % 2 == 0 ? 77 : 85) != 85) {
            code = errorCodes[ordinal];
            fileUnavailable = code == 0;
        } else {
            code = errorCodes[ordinal];
            fileUnavailable = code == 1;
        }
        // A code of 2 (FILE_NOT_FOUND) counts as unavailable whichever parity branch ran above,
        // because the first test can only have matched 0 or 1.
        if (!fileUnavailable) {
            seed = stateIndex;
            common = seed & 0x5d;
            next = ((seed | 0x5d) & ~common) + (common << 1);
            stateToggle = next % 128;
            parity = next % 2;
            fileUnavailable = code == 2;
        }
        if (fileUnavailable) {
            // Runs after listener.onError, so the listener has already seen this error when the
            // uploader reacts.
            this.uploader.onFileUnavailable(uri);
            seed = stateToggle;
            int sum = (seed ^ 0x64) + ((seed & 0x64) << 1);
            // sum is stateToggle + 0x64, and this step yields sum - 1, since (sum | -1) << 1 is -2
            // and ~sum is -sum - 1.
            next = ((sum | 0xffffffff) << 1) - ~sum;
            stateIndex = next % 128;
            parity = next % 2;
        }
        seed = stateToggle;
        common = seed & 0x61;
        int mixed = seed | 0x61;
        next = ((common | mixed) << 1) - (mixed ^ common);
        stateIndex = next % 128;
        parity = next % 2;
    }

    @Override
    public final void onProgress(String fileUri, double progress) {
        int sum = stateIndex + 4;
        // (sum & ~0) is sum and (sum | -1) is -1, so next is stateIndex + 3; from stateIndex 0 it
        // is 3, odd, which takes the first branch.
        int next = (sum & ~0) + (sum | 0xffffffff);
        stateToggle = next % 128;
        if ((next % 2 == 0 ? 98 : 94) == 94) {
            Intrinsics.checkNotNull((Object) fileUri, "fileUri");
            // Progress is passed on as given; no range check is made here.
            this.uploader.onUploadProgress(fileUri, progress);
            return;
        }
        Intrinsics.checkNotNull((Object) fileUri, "fileUri");
        this.uploader.onUploadProgress(fileUri, progress);
        ((FrameIoUploadListener) null).superHashCode();
    }

    @Override
    public final void onStatusChanged(String uri, UploadStatus status) {
        int seed = stateToggle;
        int common = seed & 0x1f;
        int mixed = -(-(seed ^ 0x1f | common));
        // Works out to stateToggle + 0x1f, because seed ^ 0x1f | common equals seed | 0x1f.
        int next = (common & mixed) + (mixed | common);
        stateIndex = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull((Object) uri, "");
        Intrinsics.checkNotNull((Object) status, "");
        seed = stateToggle;
        // Equals stateToggle + 13: twice the OR minus the XOR is the sum.
        next = ((seed | 0xd) << 1) - (seed ^ 0xd);
        stateIndex = next % 128;
        parity = next % 2;
        // Case numbers come from SwitchMappings.statusCodes: COMPLETED 1, UPLOADING 2,
        // UPLOAD_FAILED 3, CANCELLED 4, PAUSED 5, QUEUED 6, NOT_STARTED 7; any status left out of
        // that table keeps 0 and lands in default.
        switch (SwitchMappings.statusCodes[status.ordinal()]) {
            case 1: {
                // COMPLETED breaks instead of returning, so it also runs the counter step after
                // the switch.
                this.uploader.onUploadCompleted(uri);
                next = stateIndex + 83;
                stateToggle = next % 128;
                parity = next % 2;
                break;
            }
            case 2: {
                // UPLOADING is reported to the uploader as the upload having started.
                this.uploader.onUploadStarted(uri);
                seed = stateToggle;
                next = (seed & 0x13) + (seed | 0x13);
                stateIndex = next % 128;
                parity = next % 2;
                return;
            }
            case 3: {
                this.uploader.onUploadFailed(uri);
                seed = stateIndex;
                next = (seed & 0x67) + (seed | 0x67);
                stateToggle = next % 128;
                if ((next % 2 != 0 ? 0 : 1) != 0) {
                    ((FrameIoUploadListener) null).superHashCode();
                    return;
                }
                return;
            }
            case 4: {
                this.uploader.onUploadCancelled(uri);
                seed = stateToggle;
                next = ((seed | 0x49) << 1) - (seed ^ 0x49);
                stateIndex = next % 128;
                if ((next % 2 != 0 ? 0 : 1) != 0) {
                    return;
                }
                int trap = 49 / 0;
                return;
            }
            case 5: {
                this.uploader.onUploadPaused(uri);
                seed = stateToggle;
                next = (seed & 0x5f) + (seed | 0x5f);
                stateIndex = next % 128;
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    return;
                }
                int trap = 71 / 0;
                return;
            }
            case 6: {
                this.uploader.onUploadQueued(uri);
                seed = stateToggle;
                common = seed & 0x19;
                next = common - ~-(-(seed ^ 0x19 | common)) - 1;
                stateIndex = next % 128;
                parity = next % 2;
                return;
            }
            case 7: {
                // Only uploads still in the local queue are started again
                if ((this.uploader.getUploadQueue().find(uri) != null ? 1 : 0) != 1) {
                    // Not in the queue: nothing is started and control drops to the step after the
                    // switch.
                    break;
                }
                seed = stateToggle;
                common = seed & 0x79;
                mixed = -(-(seed ^ 0x79 | common));
                next = (common & mixed) + (mixed | common);
                stateIndex = next % 128;
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    // The boolean from startUpload is discarded; the uri is restarted whatever the
                    // manager reports.
                    this.uploader.startUpload(uri);
                } else {
                    this.uploader.startUpload(uri);
                    ((FrameIoUploadListener) null).superHashCode();
                }
                // next is stateIndex + 43.
                next = stateIndex + 45 - 1 - 1;
                stateToggle = next % 128;
                if ((next % 2 == 0 ? 28 : 49) != 49) {
                    ((FrameIoUploadListener) null).superHashCode();
                    return;
                }
                return;
            }
            default: {
                // Statuses with no table entry only advance the counters; the uploader is not
                // called.
                seed = stateToggle;
                int diff = seed & ~0x5d | ~seed & 0x5d;
                int carry = -(-((seed & 0x5d) << 1));
                next = (diff & carry) + (carry | diff);
                stateIndex = next % 128;
                if ((next % 2 == 0 ? 0 : 1) != 0) {
                    ((FrameIoUploadListener) null).superHashCode();
                    return;
                }
                return;
            }
        }
        // Reached only by COMPLETED and by NOT_STARTED uploads missing from the queue; next is
        // stateIndex + 0x45.
        seed = stateIndex;
        common = seed & 0x45;
        mixed = -(-(seed ^ 0x45 | common));
        next = (common & mixed) + (mixed | common);
        stateToggle = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        ((FrameIoUploadListener) null).superHashCode();
    }

    // Maps enum ordinals to the case numbers used by the handlers above
    public static final class SwitchMappings {
        private static int stateToggle;
        /**
         * Indexed by UploadError ordinal and read by onError; filled once in the static
         * initializer.
         */
        public static final int[] errorCodes;
        private static int stateIndex;
        /**
         * Indexed by UploadStatus ordinal and read by the switch in onStatusChanged; assigned only
         * in the static initializer.
         */
        public static int[] statusCodes;

        static {
            // These counters belong to SwitchMappings, not to the outer class, so initialization
            // starts from stateIndex 0 and stateToggle 1 and the traced values below hold on every
            // class load.
            stateToggle = 1;
            // Sized to all UploadError constants; ordinals not assigned below stay 0.
            int[] codes = new int[UploadError.values().length];
            int ordinal = UploadError.FILE_NOT_ACCESSIBLE.ordinal();
            int seed = stateIndex;
            // From stateIndex 0: 0 - ~61 - 1 = 61, odd, so the else branch maps
            // FILE_NOT_ACCESSIBLE to 1.
            int next = (seed & 0x3d) - ~-(-(seed | 0x3d)) - 1;
            stateToggle = next % 128;
            int parity = next % 2;
            if ((parity == 0 ? 1 : 0) != 0) {
                codes[ordinal] = 0;
                codes[UploadError.FILE_NOT_FOUND.ordinal()] = 2;
            } else {
                codes[ordinal] = 1;
                codes[UploadError.FILE_NOT_FOUND.ordinal()] = 2;
            }
            errorCodes = codes;
            int[] statuses = new int[UploadStatus.values().length];
            ordinal = UploadStatus.COMPLETED.ordinal();
            // stateIndex is still 0, so next is 67; this only updates stateToggle.
            next = stateIndex + 68 - 1;
            stateToggle = next % 128;
            parity = next % 2;
            statuses[ordinal] = 1;
            statuses[UploadStatus.UPLOADING.ordinal()] = 2;
            UploadStatus failed = UploadStatus.UPLOAD_FAILED;
            // next is 0 + 33 = 33, odd, so UPLOAD_FAILED maps to 3.
            next = stateIndex + 34 - 0 - 1;
            stateToggle = next % 128;
            int even = next % 2 == 0 ? 1 : 0;
            ordinal = failed.ordinal();
            if (even != 0) {
                statuses[ordinal] = 2;
                statuses[UploadStatus.CANCELLED.ordinal()] = 4;
            } else {
                statuses[ordinal] = 3;
                statuses[UploadStatus.CANCELLED.ordinal()] = 4;
            }
            int sum = stateToggle + 61 - 1;
            // sum is 33 + 60 = 93 and next is 93 - 1 = 92, even, so PAUSED maps to 5.
            next = (sum & ~0) + (sum | 0xffffffff);
            stateIndex = next % 128;
            if ((next % 2 != 0 ? 68 : 87) == 87) {
                statuses[UploadStatus.PAUSED.ordinal()] = 5;
                ordinal = UploadStatus.QUEUED.ordinal();
            } else {
                statuses[UploadStatus.PAUSED.ordinal()] = 4;
                ordinal = UploadStatus.QUEUED.ordinal();
            }
            statuses[ordinal] = 6;
            // NOT_STARTED gets 7, the case that restarts uploads still in the queue.
            statuses[UploadStatus.NOT_STARTED.ordinal()] = 7;
            int fallback = 26;
            seed = stateIndex;
            sum = (seed ^ 0x1a) + ((seed & 0x1a) << 1);
            // sum is 92 + 26 = 118 and next is 117, odd, so statusCodes is assigned in the first
            // branch.
            next = ((sum | 0xffffffff) << 1) - ~sum;
            stateToggle = next % 128;
            if ((next % 2 == 0 ? 55 : 52) != 55) {
                statusCodes = statuses;
            } else {
                statusCodes = statuses;
                ((SwitchMappings) null).superHashCode();
            }
            seed = stateToggle;
            int shifted = (seed ^ 0x51 | seed & 0x51) << 1;
            int negated = -(~seed & 0x51 | seed & ~0x51);
            // Adds 0x51 to 117 for 198; stateIndex becomes 70, even, so the comparison uses 26 and
            // the block below is skipped.
            next = (shifted & negated) + (negated | shifted);
            stateIndex = next % 128;
            if ((next % 2 != 0 ? 42 : fallback) == 42) {
                int trap = ((Object[]) null).length;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
