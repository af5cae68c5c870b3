/*
 * Holds one parsed wait delay; equality, hash code and text all depend on that delay alone.
 */
package o;

/** The parsed log-upload response of clearTimeLapseEnabled.parse: how long to wait before the next request. */
final class FrameRatePanelOuterClass$1 extends clearTimeLapseEnabled {
    private final long delayMillis;

    FrameRatePanelOuterClass$1(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public long getDelayMillis() {
        return delayMillis;
    }

    @Override
    public boolean equals(Object o) {
        // Any clearTimeLapseEnabled with the same getDelayMillis counts as equal, even one of a
        // different subclass.
        return o == this || (o instanceof clearTimeLapseEnabled && ((clearTimeLapseEnabled) o).getDelayMillis() == delayMillis);
    }

    @Override
    public int hashCode() {
        // The XOR of the delay's two 32-bit halves folds it into an int. A delay of 1 gives
        // 1000003 ^ 1 = 1000002.
        return 1000003 ^ (int) ((delayMillis >>> 32) ^ delayMillis);
    }

    @Override
    public String toString() {
        return "LogResponse{nextRequestWaitMillis=" + delayMillis + "}";
    }
}
