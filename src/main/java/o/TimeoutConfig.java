/*
 * Immutable settings made of an enabled flag, a cached flag and a timeout. The Builder holds
 * mutable defaults: both flags false and a thirty-second timeout.
 */
package o;

import com.polidea.rxandroidble2.Timeout;

import java.util.concurrent.TimeUnit;

public final class TimeoutConfig {
    public final boolean cached;
    public final boolean enabled;
    public final Timeout timeout;

    public TimeoutConfig(boolean enabled, boolean cached, Timeout timeout) {
        this.enabled = enabled;
        this.cached = cached;
        this.timeout = timeout;
    }

    public static final class Builder {
        public boolean cached;
        public boolean enabled = false;
        public Timeout timeout;

        public Builder() {
            this.cached = false;
            this.timeout = new Timeout(30L, TimeUnit.SECONDS);
        }
    }
}
