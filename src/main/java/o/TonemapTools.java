/*
 * Shifts incoming media timestamps onto a chosen base by fixing one offset on the first sample,
 * and can first unwrap 33-bit 90 kHz values into microseconds. setBaseTimestamp resets the state,
 * update fixes the offset once and records each sample, and the getters read it, all under the
 * instance lock; -9223372036854775807L marks unset values.
 */
package o;

import java.util.Objects;

public final class TonemapTools {
    private long baseTimestamp;
    private long lastTimestamp;
    private long offset;
    private final ThreadLocal<Long> threadLocalValue;

    public TonemapTools(long timestamp) {
        ThreadLocal threadLocal = new ThreadLocal();
        this.threadLocalValue = threadLocal;
        setBaseTimestamp(timestamp);
    }

    public final synchronized long getBaseTimestamp() {
        long base = this.baseTimestamp;
        // Long.MAX_VALUE and Long.MAX_VALUE - 1 are placeholder bases and are reported as unset
        if (base == Long.MAX_VALUE || base == 9223372036854775806L) {
            base = -9223372036854775807L;
        }
        return base;
    }

    public final synchronized long getTimestamp() {
        long timestamp = this.lastTimestamp;
        if (timestamp != -9223372036854775807L) {
            timestamp += this.offset;
        } else {
            timestamp = getBaseTimestamp();
        }
        return timestamp;
    }

    public final synchronized long getOffset() {
        return this.offset;
    }

    public final synchronized void setBaseTimestamp(long timestamp) {
        this.baseTimestamp = timestamp;
        long unset = -9223372036854775807L;
        // A base of Long.MAX_VALUE means timestamps pass through unchanged (offset 0); any other
        // base leaves the offset unset until the first update.
        this.offset = timestamp == Long.MAX_VALUE ? 0 : unset;
        this.lastTimestamp = unset;
    }

    public final synchronized long unwrap(long timestamp) {
        long unset = -9223372036854775807L;
        if (timestamp != unset) {
            long last = this.lastTimestamp;
            if (last != unset) {
                // Choose the 33-bit wrap of the 90 kHz value that lies closest to the last timestamp
                long lastTicks = last * 90000L / 1000000L;
                // Example: last 0 gives lastTicks 0 and wrapCount 0; input 8589934000 yields
                // previousWrap -592, which is nearer 0, so -592 ticks (-6577 us) is used.
                long wrapCount = (4294967296L + lastTicks) / 8589934592L;
                long previousWrap = (wrapCount - 1L) * 8589934592L + timestamp;
                timestamp += wrapCount * 8589934592L;
                if (Math.abs(previousWrap - lastTicks) < Math.abs(timestamp - lastTicks)) {
                    timestamp = previousWrap;
                }
            }
            return update(timestamp * 1000000L / 90000L);
        }
        return unset;
    }

    public final synchronized long update(long timestamp) {
        long unset = -9223372036854775807L;
        if (timestamp != unset) {
            // The first sample fixes the offset: base 1000000 and timestamp 5000000 give offset
            // -4000000 and return 1000000, and a later 5500000 returns 1500000.
            if (this.offset == unset) {
                long base = this.baseTimestamp;
                if (base == 9223372036854775806L) {
                    // A base of Long.MAX_VALUE - 1 takes the value stored for the calling thread;
                    // requireNonNull throws if none is set.
                    Long value = this.threadLocalValue.get();
                    Objects.requireNonNull(value);
                    base = value.longValue();
                }
                this.offset = base - timestamp;
                notifyAll();
            }
            this.lastTimestamp = timestamp;
            return timestamp + this.offset;
        }
        return unset;
    }
}
